/*
 * Wires checkout for dependency injection. It binds the store, navigator and view model interfaces
 * to concrete classes. It also builds the initial CheckoutState from the launch intent of the
 * hosting SYIActivity.
 */
package ecg.move.syi.payment.checkout

import dagger.Binds
import dagger.Module
import dagger.Provides

import ecg.move.syi.SYIActivity
import ecg.move.syi.payment.IPaymentNavigator
import ecg.move.syi.payment.SYIMode

@Module
abstract class CheckoutModule {

    @Binds
    internal abstract fun bindCheckoutStore(store: CheckoutStore): ICheckoutStore

    /**
     * The shared payment navigator also serves as the checkout navigator.
     */
    @Binds
    abstract fun bindCheckoutNavigator(navigator: IPaymentNavigator): ICheckoutNavigator

    @Binds
    internal abstract fun bindCheckoutViewModel(viewModel: CheckoutViewModel): ICheckoutViewModel

    companion object {
        @Provides
        fun provideCheckoutState(activity: SYIActivity): CheckoutState {
            // Only the PromoteAd mode is accepted here. A missing intent, a missing extra or any
            // other mode throws an Error, so checkout state can only be built inside the promotion
            // flow.
            val syiMode = activity.intent?.getParcelableExtra<SYIMode>("EXTRA_MODE") as? SYIMode.PromoteAd
                ?: throw Error("Could not find PromoteAd in promotion flow")
            return CheckoutState(
                listingId = syiMode.listingId,
                foreignId = syiMode.foreignId,
                entryPoint = syiMode.entryPoint,
                sellingPoint = syiMode.sellingPoint,
                insertionFeeRequired = syiMode.insertionFeeRequired,
                shareUrl = syiMode.shareUrl
            )
        }
    }
}
