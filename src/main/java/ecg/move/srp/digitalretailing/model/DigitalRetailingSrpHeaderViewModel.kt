/*
 * Drives the digital retail header on the search results page. It mirrors the store's
 * DIGITAL_RETAIL filter into a checkbox state, pushes user toggles back to the store, and shows a
 * formatted count of eligible listings. The checkbox follows store state only after onCreate
 * subscribes. onDestroy ends that subscription and disposes the store too.
 */
package ecg.move.srp.digitalretailing.model

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.formatter.UnitFormatter
import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ISRPStore
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.srp.SRPState
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class DigitalRetailingSrpHeaderViewModel(
    private val store: ISRPStore,
    private val navigator: ISRPNavigator,
    private val trackSRPInteractor: ITrackSRPInteractor,
    private val unitFormatter: UnitFormatter
) {

    /**
     * Starts empty and changes only when the formatter returns a non-null string.
     */
    val drListingsCount: KtObservableField<String> = KtObservableField("")
    val digitalRetailChecked = ObservableBoolean()

    private val compositeDisposable = CompositeDisposable()

    fun onCreate() {
        store
            .subscribe(::handleSrpState)
            .addTo(compositeDisposable)
    }

    fun onLeanMoreClicked() {
        trackSRPInteractor.trackLearnMore()
        navigator.openDigitalRetailInfoModal(DRLearnMoreTrigger.SRP)
    }

    /**
     * The checkbox is on if any filter in the state has the id DIGITAL_RETAIL and is selected.
     * With no such filter, or an unselected one, it is cleared.
     */
    private fun handleSrpState(state: SRPState) {
        val selected = state.allFilters
            .any { filter -> filter.filterId == "DIGITAL_RETAIL" && filter.isSelected }
        digitalRetailChecked.set(selected)
    }

    /**
     * Sets the checkbox at once rather than waiting for the store, and the next store state then
     * re-sets it through handleSrpState. Tracking fires only when the option is turned on.
     */
    fun onDigitalRetailChanged(digitalRetailSelected: Boolean) {
        if (digitalRetailSelected) {
            trackSRPInteractor.trackDigitalRetailBannerClicked()
        }
        digitalRetailChecked.set(digitalRetailSelected)
        store.setDigitalRetailFilter(digitalRetailSelected)
    }

    fun setResultsCountWithDR(numberOfResults: Int) {
        formatCount(numberOfResults)
    }

    /**
     * A null result from formatNumber leaves the previously shown count unchanged.
     */
    private fun formatCount(allDigitalRetailEligibleCount: Int) {
        unitFormatter.formatNumber(null, allDigitalRetailEligibleCount, allDigitalRetailEligibleCount.toString())?.let {
            drListingsCount.set(it)
        }
    }

    /**
     * Also calls store.dispose(), so the store's lifetime ends together with this view model's.
     */
    fun onDestroy() {
        compositeDisposable.dispose()
        store.dispose()
    }
}
