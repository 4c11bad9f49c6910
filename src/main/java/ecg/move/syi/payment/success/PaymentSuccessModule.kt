/*
 * Dagger wiring for the payment-success screen. It binds the concrete store, the view model and
 * the payment navigator to the interfaces the screen uses. It also builds the initial state from
 * the host activity's intent and the fragment's arguments.
 */
package ecg.move.syi.payment.success

import dagger.Binds
import dagger.Provides
import ecg.move.payment.PaymentEntryPoint
import ecg.move.syi.SYIActivity
import ecg.move.syi.payment.IPaymentNavigator
import ecg.move.syi.payment.SYIMode
import ecg.move.syi.payment.model.ParcelableBasketItem
import ecg.move.syi.payment.model.fromParcelable

abstract class PaymentSuccessModule {

    @Binds
    internal abstract fun bindPaymentSuccessStore(store: PaymentSuccessStore): IPaymentSuccessStore

    @Binds
    abstract fun bindSuccessNavigator(navigator: IPaymentNavigator): ISuccessNavigator

    @Binds
    internal abstract fun bindPaymentSuccessViewModel(viewModel: PaymentSuccessViewModel): IPaymentSuccessViewModel

    companion object {
        @Provides
        fun provideInitialPaymentSuccessState(
            activity: SYIActivity,
            fragment: PaymentSuccessFragment,
        ): PaymentSuccessState {
            // Only a PromoteAd mode supplies listing id, entry point and share URL. Any other
            // mode, or a missing intent or extra, leaves promoteMode null, so the empty-string and
            // DEFAULT fallbacks below apply.
            val promoteMode = activity.intent
                ?.getParcelableExtra<SYIMode>("EXTRA_MODE")
                ?.let { it as? SYIMode.PromoteAd }
            val listingId = promoteMode?.listingId.orEmpty()
            // Items come from the arguments written by newInstance. With no arguments or no list,
            // the state starts with an empty list.
            val items = fragment.arguments
                ?.getParcelableArrayList<ParcelableBasketItem>(PaymentSuccessFragment.EXTRA_ITEMS)
                ?.map(ParcelableBasketItem::fromParcelable) ?: emptyList()
            val entryPoint = promoteMode?.entryPoint ?: PaymentEntryPoint.DEFAULT
            val shareUrl = promoteMode?.shareUrl.orEmpty()

            return PaymentSuccessState(
                listingId = listingId,
                items = items,
                entryPoint = entryPoint,
                shareUrl = shareUrl
            )
        }
    }
}
