/*
 * Mirrors the customize-payment store's state into bindable fields for a payment breakdown view.
 * onCreate subscribes to the store and then calls create(), so states emitted from then on reach
 * onStateChange. Each state sets the loading and content flags, fills the breakdown list when
 * READY, syncs the tax toggle once calculation is done, and passes the status to the error view
 * model. The tax toggle also works the other way: a user change is forwarded to
 * store.onIncludeTaxChanged. onDestroy disposes the subscription.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper
import ecg.move.components.financing.IFinancingBreakdownDisplayObject
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class PaymentBreakDownViewModel(
    private val store: ICustomizePaymentStore,
    private val financingBreakdownToDisplayObjectMapper: FinancingBreakdownToDisplayObjectMapper,
    override val errorViewModel: PaymentBreakDownErrorViewModel
) : LifecycleAwareViewModel(),
    IPaymentBreakDownViewModel {

    private val disposables = CompositeDisposable()
    override val showLoading: ObservableBoolean = ObservableBoolean(false)
    override val showContent: ObservableBoolean = ObservableBoolean(false)
    override val breakdownList = KtObservableField<List<IFinancingBreakdownDisplayObject>>(emptyList())
    override val isCalculating = KtObservableField(false)

    // Forwards user changes of the tax toggle to the store.
    override val includeTax: ObservableBoolean = object : ObservableBoolean() {
        // A value equal to the current one is ignored, so only a real change reaches the store.
        override fun set(value: Boolean) = if (get() != value) {
            super.set(value)
            store.onIncludeTaxChanged(value)
        } else Unit
    }

    override fun onCreate() {
        super.onCreate()
        store.subscribe { it.onStateChange() }.addTo(disposables)
        store.create()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    private fun CustomizePaymentState.onStateChange() {
        showLoading.set(isCalculatingPayment)
        // Content needs both no calculation and no error; a READY state with isCalculatingPayment
        // true shows loading and hides content.
        showContent.set(!isCalculatingPayment && !status.isError)

        when (status) {
            State.Status.READY -> {
                displayPaymentBreakDown()
            }
            else -> {
            }
        }

        // This goes through the overridden set above, so a differing value from state is also
        // forwarded to the store.
        if (isCalculatingPayment.not()) includeTax.setIfChanged(paymentFormData.includeTax)

        errorViewModel.onNewStateStatus(status)
    }

    private fun CustomizePaymentState.displayPaymentBreakDown() {
        val paymentFormData = paymentFormData
        // The lease breakdown is used when isLeaseSelected, otherwise the finance one; if that is
        // null the previous list stays shown.
        isCalculating.set(isCalculatingPayment)
        (
            if (paymentFormData.isLeaseSelected) paymentFormData.leaseBreakdownDetails
            else paymentFormData.financeBreakdownDetails
            )?.let {
            breakdownList.set(financingBreakdownToDisplayObjectMapper.map(it))
        }
    }
}
