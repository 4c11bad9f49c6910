/*
 * Feeds the financing breakdown screen from the listing store. After onStart, each state update
 * decides whether the tax checkbox is enabled and whether a remotely calculated lease or loan
 * breakdown is shown as display rows. It also copies the form's include-tax flag into the
 * checkbox. User changes to the checkbox go the other way, through includeTax into the store. The
 * subscription starts in onStart and ends in onDestroy.
 */
package ecg.move.vip.financing

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.extensions.setIfChanged
import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper
import ecg.move.components.financing.IFinancingBreakdownDisplayObject
import ecg.move.listing.Finance
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPState

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class FinancingBreakDownViewModel(
    private val store: IVIPStore,
    private val financingBreakdownToDisplayObjectMapper: FinancingBreakdownToDisplayObjectMapper
) : LifecycleAwareViewModel(), IFinancingBreakDownViewModel {

    private val disposables = CompositeDisposable()

    override val showRemoteBreakdown = KtObservableField(false)
    override val breakdownList = KtObservableField(listOf<IFinancingBreakdownDisplayObject>())
    override val enableTaxCheckbox = KtObservableField(false)

    // Forwards only real changes of the checkbox to the store
    override val includeTax = object : ObservableBoolean() {
        override fun set(value: Boolean) {
            // Setting a value the checkbox already holds, such as one copied in from store state,
            // causes no notification and no store call.
            if (get() != value) {
                super.set(value)
                store.onIncludeTaxChanged(value)
            }
        }
    }

    override fun onStart() {
        store.subscribe { onStateChange(it as VIPState) }.addTo(disposables)
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    private fun onStateChange(state: VIPState) {

        // Any status other than READY, or missing form data, disables the checkbox and leaves the
        // breakdown fields unchanged.
        if (State.Status.READY != state.financingStatus || state.financingFormData == null) {
            enableTaxCheckbox.set(false)
            return
        }

        when {
            // Lease wins when remote calculation is on and lease is selected. If the matching
            // details are null, the breakdown keeps its earlier content.
            state.shouldDoRemoteFinancingCalculation && state.isLeaseSelected ->
                state.leaseBreakdownDetails?.let { displayRemoteBreakDown(it) }
            state.shouldDoRemoteFinancingCalculation ->
                state.loanBreakdownDetails?.let { displayRemoteBreakDown(it) }
            else ->
                showRemoteBreakdown.set(false)
        }

        enableTaxCheckbox.set(true)
        state.financingFormData?.let {
            includeTax.setIfChanged(it.includeTax)
        }
    }

    private fun displayRemoteBreakDown(financeBreakdownDetails: Finance) {
        showRemoteBreakdown.set(true)
        breakdownList.set(financingBreakdownToDisplayObjectMapper.map(financeBreakdownDetails))
    }
}
