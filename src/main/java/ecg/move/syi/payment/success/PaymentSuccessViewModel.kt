/*
 * View model for the success screen. While started, it subscribes to the store, starts it, and
 * mirrors each emitted state into observable fields for data binding. Close and share clicks go to
 * the navigator with the fixed listing id, entry point and share URL held by the store. The screen
 * view is tracked once, on the first state that has purchased items.
 */
package ecg.move.syi.payment.success

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.basket.BasketItem
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class PaymentSuccessViewModel(
    private val store: IPaymentSuccessStore,
    private val navigator: ISuccessNavigator,
    private val tracker: ITrackSYIInteractor,
) : LifecycleAwareViewModel(),
    IPaymentSuccessViewModel {

    private var disposable: Disposable? = null
    /**
     * Keeps repeated emissions, or a later stop and start of the same view model, from sending the
     * screen view more than once.
     */
    private var screenTracked = false

    override val email = KtObservableField("")
    override val purchasedItems = KtObservableField<List<SuccessItemDisplayObject>>(listOf())
    override val showShareButton = ObservableBoolean(false)
    override val afterPublish = ObservableBoolean(false)
    override val afterEdit = ObservableBoolean(false)
    override val afterPayment = ObservableBoolean(false)

    override fun onStart() {
        super.onStart()
        // The subscription is made before start is called so that the LOADING and READY states
        // emitted by start reach handleStateChange.
        disposable = store.subscribe { handleStateChange(it) }
        store.start()
    }

    override fun onStop() {
        disposable?.dispose()
        super.onStop()
    }

    private fun handleStateChange(state: PaymentSuccessState) {
        if (!screenTracked && state.items.isNotEmpty()) {
            screenTracked = true
            trackScreen(state.items)
        }

        email.set(state.email)
        purchasedItems.set(state.items.map { SuccessItemDisplayObject(it.title) })
        showShareButton.set(state.shareUrl.isNotEmpty())
        // At most one of the three flags is true, for EDIT, AFTER_FLOW or STANDALONE respectively;
        // any other entry point leaves all three false.
        afterEdit.set(state.entryPoint == PaymentEntryPoint.EDIT)
        afterPublish.set(state.entryPoint == PaymentEntryPoint.AFTER_FLOW)
        afterPayment.set(state.entryPoint == PaymentEntryPoint.STANDALONE)
    }

    override fun onCloseClick() {
        navigator.closeWithPaymentSuccess(
            listingId = store.listingId,
            entryPoint = store.entryPoint
        )
    }

    private fun trackScreen(items: List<BasketItem>) {
        tracker.trackScreenWithPaymentData(
            screen = ScreenView.SYI_PAYMENT_SUCCESS,
            pageType = PageType.SYI_PAYMENT_SUCCESS,
            items = items
        )
    }

    override fun onShareClick() {
        navigator.shareText(store.shareUrl)
    }
}
