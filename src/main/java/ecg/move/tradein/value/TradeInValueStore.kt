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

    override fun getFormData(): DigitalRetailFormData {
        return formDataInteractor.getFormData()
    }

    override fun getTradeInFormData(): TradeInV2FormData {
        return getFormData().tradeInFormData
    }

    override fun getCurrentState(): TradeInValueState {
        return retrieveState()
    }

    /**
     * loadPreviousData runs before the estimation so the state holds a non-null
     * tradeInValueFormData. The estimate is written through tradeInValueFormData?.copy and is
     * dropped when that form is null.
     */
    override fun initialize() {
        loadPreviousData()
        loadTradeInEstimation()
        loadVehicleDetails()
        loadProvince()
    }

    override fun loadPreviousData() {
        val tradeInValueFormData = getTradeInFormData().tradeInValueFormData
        transformState {
            it.copy(
                // The trade-in value is reset; it is filled in again from the estimation
                tradeInValueFormData = tradeInValueFormData.copy(tradeInValue = null),
                screenStatus = ScreenStatus.Ready,
            )
        }
    }

    override fun loadVehicleDetails() {
        val vehicleDetailsSummary = generateVehicleAndConditionSummary(
            formData = getTradeInFormData(),
            resources = resources,
            mileageFormatter = mileageFormatter,
        )
        transformState {
            it.copy(
                vehicleDetailsSummary = vehicleDetailsSummary,
                screenStatus = ScreenStatus.Ready,
            )
        }
    }

    override fun loadProvince() {
        // When the listing has no location, the province falls back to an empty string.
        val province = getFormData().listing.listingLocation?.province.orEmpty()
        transformState {
            it.copy(
                province = province,
                screenStatus = ScreenStatus.Ready,
            )
        }
    }

    override fun loadTradeInEstimation() {
        val province = getFormData().listing.listingLocation?.province.orEmpty()
        val (condition, drivability) = getTradeInFormData().tradeInConditionFormData

        // Positional destructuring: the 5th, 7th and 9th components are mileage, year and
        // exteriorColor. Reordering the properties of the details form data silently shifts these.
        val (_, _, _, _, mileage, _, year, _, exteriorColor) = getTradeInFormData().tradeInDetailsFormData
        // If any estimation input is missing, no request is made and the screen goes straight to
        // the generic error.
        if (year == null || exteriorColor == null || condition == null || mileage == null || drivability == null) {
            transformState {
                it.copy(screenStatus = ScreenStatus.Error(State.ErrorType.GENERIC_ERROR))
            }
            return
        }

        // The estimate is mapped to a state transform. Its average price becomes the trade-in
        // value.
        val single = getTradeInEstimationInteractor.execute(
            vehicle = TradeInVehicle(
                year = year,
                vehicleColorId = exteriorColor.id,
                condition = condition,
                mileage = mileage,
                drivability = drivability,
                province = province,
            ),
        ).map { typicalPriceRange ->
            { oldState: TradeInValueState ->
                oldState.copy(
                    tradeInValueFormData = oldState.tradeInValueFormData?.copy(
                        tradeInValue = typicalPriceRange.averagePrice,
                    ),
                    screenStatus = ScreenStatus.Ready,
                )
            }
        }

        buildStateFromSingle(
            single = single,
            onError = { _, oldState ->
                oldState.copy(
                    screenStatus = ScreenStatus.Error(State.ErrorType.GENERIC_ERROR),
                )
            },
            preTransformState = {
                it.copy(screenStatus = ScreenStatus.Loading, province = province)
            },
        )
    }

    override fun submitForm(data: TradeInValueFormData) {
        // The trade-in value always comes from the current state's estimate, replacing whatever
        // value the submitted data carries.
        val tradeInValue = getCurrentState().tradeInValueFormData?.tradeInValue
        val formData = data.copy(
            tradeInValue = tradeInValue,
        )
        val validationErrors = tradeInValueDataValidator.validate(formData)
        val isFormValid = validationErrors.isEmpty()
        // The form data is persisted even when validation fails. Only submitFormData depends on
        // there being no errors.
        formDataInteractor.updateTradeInValueFormData(formData)
        transformState {
            it.copy(
                tradeInValueFormData = formData,
                validationErrors = validationErrors,
                submitFormData = isFormValid,
            )
        }
    }
}
