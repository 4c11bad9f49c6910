/*
 * Builds breakdown state from the shared digital-retail form data. loadVehicleDetailsSummary maps
 * the trade-in details to a title without any request. loadValuationBreakdown sends a
 * TradeInValuation request and folds the result into state through buildStateFromSingle. Both
 * loads read the form data afresh on each call, so they reflect whatever the interactor holds at
 * that moment.
 */
package ecg.move.tradein.valuation

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IGetValuationBreakdownInteractor
import ecg.move.digitalretail.TradeInValuation
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.tradein.TradeInDetailsFormDataToSummaryMapper

class ValuationBreakdownStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    private val getValuationBreakdownInteractor: IGetValuationBreakdownInteractor,
    private val formDataToSummaryMapper: TradeInDetailsFormDataToSummaryMapper
) :
    MoveStore<ValuationBreakdownState>(
        logOffUserFromAppInteractor,
        crashReportingInteractor,
        ValuationBreakdownState.DEFAULT
    ),
    IValuationBreakdownStore {

    /**
     * This is a getter, not a stored value, so each load sees the interactor's current form data.
     */
    private val digitalRetailFormData: DigitalRetailFormData
        get() = digitalRetailFormDataInteractor.formData

    override fun loadVehicleDetailsSummary() {
        val tradeInDetailsFormData =
            digitalRetailFormData.tradeInFormData.tradeInDetailsFormData
        val vehicleDetails = formDataToSummaryMapper.map(tradeInDetailsFormData)

        // This sets READY even when no breakdown has loaded, so the error view stays hidden unless
        // a breakdown request fails.
        transformState { state ->
            state.copy(status = State.Status.READY, listingTitle = vehicleDetails)
        }
    }

    override fun loadValuationBreakdown() {
        val listing = digitalRetailFormData.listing
        val tradeInData = digitalRetailFormData.tradeInFormData
        val mileage = tradeInData.tradeInConditionFormData.mileage
        // A listing without a location yields an empty province, and that empty string is both
        // sent in the request and stored in state.
        val province = listing.listingLocation?.province.orEmpty()

        val valuation =
            TradeInValuation(
                tradeInData.tradeInDetailsFormData.selectedVehicleId,
                tradeInData.tradeInDetailsFormData.selectedYear,
                tradeInData.tradeInDetailsFormData.selectedColor?.id,
                tradeInData.tradeInConditionFormData.mileage,
                tradeInData.tradeInConditionFormData.selectedGradeId,
                province
            )

        // Maps the response to a state reducer, so the copy is made against the state current at
        // emission time rather than the state at call time. For example, a mileage of 52000 is
        // stored as the text "52000".
        val single =
            getValuationBreakdownInteractor
                .execute(valuation)
                .map { valuationBreakdown ->
                    { state: ValuationBreakdownState ->
                        state.copy(
                            status = State.Status.READY,
                            tradeIdRangeDetailsHtml = valuationBreakdown.html,
                            mileage = mileage.toString(),
                            province = province
                        )
                    }
                }

        // The second lambda turns a failure into an error status through mapErrorStatus, and the
        // third supplies the LOADING state while the request runs.
        buildStateFromSingle(
            single,
            { throwable: Throwable, state: ValuationBreakdownState ->
                state.copy(status = BaseStore.mapErrorStatus(throwable))
            },
            { state: ValuationBreakdownState -> state.copy(status = State.Status.LOADING) }
        )
    }
}
