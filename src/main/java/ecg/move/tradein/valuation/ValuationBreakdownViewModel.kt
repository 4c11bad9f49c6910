/*
 * Drives the valuation breakdown screen from an IValuationBreakdownStore and maps each emitted
 * ValuationBreakdownState onto observable fields the view binds to. The loading flag follows every
 * state, but the text fields are written only on READY states and only when their source value is
 * present, and nothing ever clears them.
 */
package ecg.move.tradein.valuation

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.formatter.IDateFormatter
import ecg.move.store.State
import ecg.move.tradein.generateDisclaimer
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class ValuationBreakdownViewModel(
    private val store: IValuationBreakdownStore,
    private val dateFormatter: IDateFormatter,
    private val resources: Resources
) : LifecycleAwareViewModel(), IValuationBreakdownViewModel {

    private var compositeDisposable = CompositeDisposable()
    override val showLoading = KtObservableField(false)
    override val showTradeIdRangeDetails = KtObservableField(false)
    override val tradeIdRangeDetails = KtObservableField("")
    override val vehicleDetails = KtObservableField("")
    override val footerDisclaimer = KtObservableField("")

    override fun onCreate() {
        super.onCreate()

        // Subscribing before the two loads are requested lets the state changes they cause reach
        // onStateChange.
        store.subscribe { state -> onStateChange(state) }
            .addTo(compositeDisposable)
        store.loadVehicleDetailsSummary()
        store.loadValuationBreakdown()
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        store.dispose()

        super.onDestroy()
    }

    private fun onStateChange(state: ValuationBreakdownState) {
        showLoading.set(state.status == State.Status.LOADING)

        if (state.status == State.Status.READY) {
            // With a null mileage the vehicle line keeps its previous value, which is empty at
            // first.
            if (state.mileage != null) {
                vehicleDetails.set(
                    resources.getString(
                        R.string.android_digital_retail_trade_in_result_details_vehicle,
                        state.listingTitle,
                        state.mileage
                    )
                )
            }

            // A null or blank range string leaves the range details hidden; once shown they stay
            // shown, since nothing sets the flag back to false.
            val tradeIdRangeDetailsHtml = state.tradeIdRangeDetailsHtml ?: ""
            if (tradeIdRangeDetailsHtml.isNotBlank()) {
                showTradeIdRangeDetails.set(true)
                tradeIdRangeDetails.set(tradeIdRangeDetailsHtml)
            }

            // The disclaimer is built only once a province is known.
            state.province?.let {
                footerDisclaimer.set(
                    resources.generateDisclaimer(
                        dateFormatter,
                        it
                    )
                )
            }
        }
    }
}
