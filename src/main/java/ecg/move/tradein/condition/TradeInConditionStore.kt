/*
 * Drives the condition screen's state. Loading grades fetches them through the grades interactor
 * and moves the status through Loading to Ready or Error. Ready is paired with any previously
 * saved condition form data. Submitting validates the form, saves it through the shared form-data
 * interactor, and records errors plus a submit flag. The view model can then react to these.
 */
package ecg.move.tradein.condition

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.tradein.TradeInConditionFormData
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.tradein.IGetTradeInGradesInteractor

class TradeInConditionStore(
    crashReportingInteractor: ICrashReportingInteractor,
    private val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val getGradesInteractor: IGetTradeInGradesInteractor,
    private val tradeInConditionDataValidator: ITradeInConditionDataValidator
) : CrashReportingStore<TradeInConditionState>(crashReportingInteractor, TradeInConditionState.DEFAULT),
    ITradeInConditionStore {

    override fun getGrades() {
        // Saved form data is read once, before the request, so Ready restores whatever was stored
        // at call time.
        val tradeInConditionFormData = formDataInteractor.formData.tradeInFormData.tradeInConditionFormData
        // Each result is mapped to a state-transforming function rather than a state, so it
        // applies to the latest state.
        getGradesInteractor.execute()
            .map { grades ->
                { state: TradeInConditionState ->
                    state.copy(
                        status = State.ScreenStatus.Ready,
                        availableGrades = grades,
                        tradeInConditionFormData = tradeInConditionFormData
                    )
                }
            }.buildStateFromSingle(
                buildErrorStateFunction = { _, state -> state.copy(status = State.ScreenStatus.Error(State.ErrorType.GENERIC_ERROR)) },
                startWithBuildStateFunction = { state -> state.copy(status = State.ScreenStatus.Loading) }
            )
    }

    override fun submitForm(data: TradeInConditionFormData) {
        val errors = tradeInConditionDataValidator.validate(data)
        // Submission is flagged only when validation found no errors.
        val shouldSubmit = errors.isEmpty()
        // The data is saved even when invalid, so entered values persist.
        formDataInteractor.updateTradeInConditionFormData(data)
        transformState {
            it.copy(
                tradeInConditionFormData = data,
                validationErrors = errors,
                submitFormData = shouldSubmit
            )
        }
    }

    override fun currentState(): TradeInConditionState {
        return retrieveState()
    }
}
