/*
 * Backs the trade-in value screen. It reads the shared digital-retail form data through the
 * form-data interactor, requests a price estimate for the trade-in vehicle, and writes the
 * submitted value back to the interactor. initialize runs four loaders in a fixed order, and each
 * loader changes state through MoveStore. The estimate's average price is the only source of
 * tradeInValue. submitForm reuses that value from state and then validates the form.
 */
package ecg.move.tradein.value

import android.content.res.Resources
import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.formatter.IMileageFormatter
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.store.State.ScreenStatus
import ecg.move.tradein.IGetTradeInEstimationInteractor
import ecg.move.tradein.TradeInVehicle
import ecg.move.tradein.generateVehicleAndConditionSummary

/**
 * Starts from TradeInValueState.DEFAULT. MoveStore supplies the retrieveState, transformState and
 * buildStateFromSingle calls used below.
 */
class TradeInValueStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val getTradeInEstimationInteractor: IGetTradeInEstimationInteractor,
    private val resources: Resources,
    private val mileageFormatter: IMileageFormatter,
    private val tradeInValueDataValidator: ITradeInValueDataValidator,
) : MoveStore<TradeInValueState>(logOffUserFromAppInteractor, crashReportingInteractor, TradeInValueState.DEFAULT),
    ITradeInValueStore {

    /**
     * Read anew from the interactor on every access, so nothing is cached in this store.
     */
    override val formData: DigitalRetailFormData get() {
        return formDataInteractor.formData
    }

    override val tradeInFormData: TradeInV2FormData get() {
        return formData.tradeInFormData
    }

    override val currentState: TradeInValueState get() {
        return retrieveState()
    }

    /**
     * loadPreviousData clears tradeInValue first. If it ran after the estimate arrived, it would
     * wipe the estimated value.
     */
    override fun initialize() {
        loadPreviousData()
        loadTradeInEstimation()
        loadVehicleDetails()
        loadProvince()
    }

    override fun loadPreviousData() {
        val tradeInValueFormData = tradeInFormData.tradeInValueFormData
        transformState {
            it.copy(
                // The trade-in value is reset; it is filled in again from the estimation
                tradeInValueFormData = tradeInValueFormData.copy(tradeInValue = null),
                status = ScreenStatus.Ready,
            )
        }
    }

    override fun loadVehicleDetails() {
        val vehicleDetailsSummary = tradeInFormData.generateVehicleAndConditionSummary(
            resources = resources,
            mileageFormatter = mileageFormatter,
        )
        transformState {
            it.copy(
                vehicleDetailsSummary = vehicleDetailsSummary,
                status = ScreenStatus.Ready,
            )
        }
    }

    override fun loadProvince() {
        // A listing without a location gives an empty province, not null.
        val province = formData.listing.listingLocation?.province.orEmpty()
        transformState {
            it.copy(
                province = province,
                status = ScreenStatus.Ready,
            )
        }
    }

    override fun loadTradeInEstimation() {
        val province = formData.listing.listingLocation?.province.orEmpty()
        val (gradeId, mileage) = tradeInFormData.tradeInConditionFormData

        // Positional destructuring: the 5th, 7th and 9th components are year, vehicleId and
        // exteriorColor. Reordering the properties of the details form data silently shifts these.
        val (_, _, _, _, year, _, vehicleId, _, exteriorColor) = tradeInFormData.tradeInDetailsFormData
        // If any required input is null, the store goes straight to a generic error. No request is
        // made and no Loading state is shown.
        if (year == null || exteriorColor == null || gradeId == null || mileage == null || vehicleId == null) {
            transformState {
                it.copy(status = ScreenStatus.Error(State.ErrorType.GENERIC_ERROR))
            }
            return
        }

        // The estimate result is turned into a state-update function. The function keeps every
        // field except tradeInValue, which gets the range's averagePrice, and status, which
        // becomes Ready.
        val single = getTradeInEstimationInteractor.execute(
            tradeInVehicle = TradeInVehicle(
                vehicleId = vehicleId,
                colorId = exteriorColor.id,
                gradeId = gradeId,
                year = year,
                mileage = mileage,
                province = province,
            ),
        ).map { typicalPriceRange ->
            { oldState: TradeInValueState ->
                oldState.copy(
                    tradeInValueFormData = oldState.tradeInValueFormData?.copy(
                        tradeInValue = typicalPriceRange.averagePrice,
                    ),
                    status = ScreenStatus.Ready,
                )
            }
        }

        // Before the result arrives, startWith sets Loading and the province. On failure, only
        // status changes to GENERIC_ERROR.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, oldState ->
                oldState.copy(
                    status = ScreenStatus.Error(State.ErrorType.GENERIC_ERROR),
                )
            },
            startWithBuildStateFunction = {
                it.copy(status = ScreenStatus.Loading, province = province)
            },
        )
    }

    override fun submitForm(data: TradeInValueFormData) {
        // The value comes from state, not from data. For example, with 12000 in state and 9000 in
        // data, 12000 is validated and saved.
        val tradeInValue = currentState.tradeInValueFormData?.tradeInValue
        val formData = data.copy(
            tradeInValue = tradeInValue,
        )
        val validationErrors = tradeInValueDataValidator.validate(formData)
        val isFormValid = validationErrors.isEmpty()
        // The form data is written to the interactor even when validation finds errors.
        formDataInteractor.updateTradeInValueFormData(formData)
        // submitFormData is true only when the validator returns an empty list. The errors are
        // stored alongside it for display.
        transformState {
            it.copy(
                tradeInValueFormData = formData,
                validationErrors = validationErrors,
                submitFormData = isFormValid,
            )
        }
    }
}
