/*
 * The bindable surface of the payment-success screen: close and share click handlers, observable
 * email, purchased items and share-button visibility, plus three flags telling which entry point
 * led here.
 */
package ecg.move.syi.payment.success

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.payment.success.adapter.SuccessItemDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IPaymentSuccessViewModel : ILifecycleAwareViewModel {
    fun onCloseClick()
    fun onShareClick()
    val email: KtObservableField<String>
    val purchasedItems: KtObservableField<List<SuccessItemDisplayObject>>
    val showShareButton: ObservableBoolean
    val afterPublish: ObservableBoolean
    val afterEdit: ObservableBoolean
    val afterPayment: ObservableBoolean
}
