/*
 * Drives a cascading trade-in vehicle form in which the user picks a make, then a model, a year, a
 * version and a colour, or enters a VIN that fills most of these in one call. The store keeps one
 * TradeInDetailsState, read through retrieveState and changed through transformState and the
 * buildState helpers of CrashReportingStore. Each change handler loads the next level's options
 * and clears every choice below it. When a level returns exactly one option, the store selects it
 * and moves on by itself. submitForm validates the data and writes it to the shared digital-retail
 * form data, and initialize reads that data back.
 */
package ecg.move.tradein.details

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.tradein.TradeInDetailsFormData
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State.ErrorType
import ecg.move.store.State.ScreenStatus
import ecg.move.tradein.Color
import ecg.move.tradein.DecodedVehicle
import ecg.move.tradein.IGetTradeInColorsInteractor
import ecg.move.tradein.IGetTradeInMakesInteractor
import ecg.move.tradein.IGetTradeInModelsInteractor
import ecg.move.tradein.IGetTradeInVehicleFromVINInteractor
import ecg.move.tradein.IGetTradeInVersionsInteractor
import ecg.move.tradein.Make
import ecg.move.tradein.Model
import ecg.move.validation.IVinNumberValidator
import io.reactivex.rxjava3.core.Completable

/**
 * Starts from TradeInDetailsState.DEFAULT. The crash reporting interactor is only handed to the
 * superclass, while the other collaborators supply option lists, VIN decoding, validation and the
 * shared form storage.
 */
internal class TradeInDetailsStore(
    crashReportingInteractor: ICrashReportingInteractor,
    private val getMakesInteractor: IGetTradeInMakesInteractor,
    private val getModelsInteractor: IGetTradeInModelsInteractor,
    private val getVersionsInteractor: IGetTradeInVersionsInteractor,
    private val getColorsInteractor: IGetTradeInColorsInteractor,
    private val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    private val getTradeInVehicleFromVINInteractor: IGetTradeInVehicleFromVINInteractor,
    private val vinValidator: IVinNumberValidator,
    private val tradeInDetailsDataValidator: ITradeInDetailsDataValidator
) : CrashReportingStore<TradeInDetailsState>(crashReportingInteractor, TradeInDetailsState.DEFAULT),
    ITradeInDetailsStore {

    /**
     * Reads the store's state again on every access rather than caching it, so it always shows the
     * latest transformState result.
     */
    override val currentState: TradeInDetailsState
        get() {
            return retrieveState()
        }

    /**
     * Resets the submitFormData flag.
     */
    override fun onStart() {
        transformState { it.copy(submitFormData = false) }
    }

    /**
     * Saved form data is only reused when it differs from TradeInDetailsFormData.NONE. In that
     * case no option lists are reloaded and the screen becomes Ready straight away with the saved
     * lists and selections.
     */
    override fun initialize() {
        // retrieve existing form data from global storage
        digitalRetailFormDataInteractor
            .formData
            .tradeInFormData.tradeInDetailsFormData
            .let { tradeInDetailsFormData ->
                // if form data has been populated
                if (tradeInDetailsFormData != TradeInDetailsFormData.NONE) {
                    // initialize data with existing form data
                    transformState {
                        // toDecodedVehicleData is only non-null when the saved data holds a VIN,
                        // so restored VIN-decoded forms get their decoded vehicle back and
                        // manually filled forms get none.
                        it.copy(
                            status = ScreenStatus.Ready,
                            tradeInDetailsFormData = tradeInDetailsFormData,
                            decodedVehicle = tradeInDetailsFormData.toDecodedVehicleData()
                        )
                    }
                } else {
                    // otherwise initialize data with API calls
                    getMakes()
                }
            }
    }

    /**
     * Reloads models only when makeId differs from the current selection, including when nothing
     * is selected yet. For example, with make 5 selected, onMakeChanged(5) does nothing and
     * onMakeChanged(7) calls getModels(7).
     */
    override fun onMakeChanged(makeId: Int) {
        if (retrieveState().tradeInDetailsFormData.selectedMakeId == null ||
            retrieveState().tradeInDetailsFormData.selectedMakeId != makeId
        ) {
            getModels(makeId)
        }
    }

    /**
     * Applies the same rule as onMakeChanged: a new or first model id picks its years, and the
     * current id is ignored.
     */
    override fun onModelChanged(modelId: Int) {
        if (retrieveState().tradeInDetailsFormData.selectedModelId == null ||
            retrieveState().tradeInDetailsFormData.selectedModelId != modelId
        ) {
            getYears(modelId)
        }
    }

    /**
     * Versions are keyed by model and year, so a year change without a selected model does
     * nothing.
     */
    override fun onYearChanged(year: Int) {
        if (retrieveState().tradeInDetailsFormData.selectedYear == null ||
            retrieveState().tradeInDetailsFormData.selectedYear != year
        ) {
            // getYears sets selectedModelId before it calls proceedIfSingleYearOption, so when
            // this runs automatically a model id is already present.
            retrieveState().tradeInDetailsFormData.selectedModelId?.let { modelId ->
                getVersions(
                    modelId = modelId,
                    year = year
                )
            }
        }
    }

    /**
     * The version id is stored as the selected vehicle id of the form data.
     */
    override fun onVersionChanged(versionId: Int) {
        // Loads colours only for a version id that differs from selectedVehicleId, which is the
        // field where the version id is stored.
        if (retrieveState().tradeInDetailsFormData.selectedVehicleId == null ||
            retrieveState().tradeInDetailsFormData.selectedVehicleId != versionId
        ) {
            getColors(versionId)
        }
    }

    /**
     * A colour has no further level to load, so the form data is updated in place and earlier
     * validation errors are cleared, because a new colour may resolve them.
     */
    override fun onColorChanged(color: Color) {
        transformState {
            it.copy(
                tradeInDetailsFormData = it.tradeInDetailsFormData.copy(selectedColor = color),
                formDataValidationErrors = emptyList()
            )
        }
    }

    /**
     * This and the three helpers below form the auto-advance chain. When the freshly stored list
     * has exactly one entry, it is passed to the matching change handler, and that handler may
     * trigger the next helper in turn.
     */
    private fun proceedIfSingleModelOption() {
        if (retrieveState().tradeInDetailsFormData.availableModels.size == 1) {
            onModelChanged(retrieveState().tradeInDetailsFormData.availableModels.first().id)
        }
    }

    private fun proceedIfSingleYearOption() {
        if (retrieveState().tradeInDetailsFormData.availableYears.size == 1) {
            onYearChanged(retrieveState().tradeInDetailsFormData.availableYears.first())
        }
    }

    private fun proceedIfSingleVersionOption() {
        if (retrieveState().tradeInDetailsFormData.availableVersions.size == 1) {
            onVersionChanged(retrieveState().tradeInDetailsFormData.availableVersions.first().vehicleId)
        }
    }

    private fun proceedIfSingleColorOption() {
        if (retrieveState().tradeInDetailsFormData.availableColors.size == 1) {
            onColorChanged(retrieveState().tradeInDetailsFormData.availableColors.first())
        }
    }

    /**
     * Validates the trade in form data against a set of predefined rules.
     * Updates the isSubmitEnabled state and stores the list of validation errors identified during the validation.
     */
    override fun submitForm() {
        // get current state
        val tradeInDetailsFormData = currentState.tradeInDetailsFormData

        // validate form
        val errors = tradeInDetailsDataValidator.validate(tradeInDetailsFormData)

        // save the data in global form data
        digitalRetailFormDataInteractor.updateTradeInDetailsFormData(tradeInDetailsFormData)

        // update the submit state and validation errors
        transformState {
            // The data has already been saved to global form data, whether or not it passed
            // validation. Only submitFormData reflects the result.
            it.copy(
                submitFormData = errors.isEmpty(), // form is valid if there are no validation errors
                formDataValidationErrors = errors
            )
        }
    }

    /**
     * Loads the makes and resets every lower list. The mapped value is a function from old state
     * to new state rather than a state, and buildStateFromSingle receives it with an error builder
     * and a start builder.
     */
    private fun getMakes() {
        getMakesInteractor
            .execute()
            .map { makes ->
                return@map { oldState: TradeInDetailsState ->
                    oldState.copy(
                        status = ScreenStatus.Ready,
                        tradeInDetailsFormData = oldState.tradeInDetailsFormData.copy(
                            availableMakes = makes,
                            availableModels = emptyList(),
                            availableYears = emptyList(),
                            availableVersions = emptyList(),
                            availableColors = emptyList()
                        ),
                        formDataValidationErrors = emptyList()
                    )
                }
            }
            .buildStateFromSingle(
                buildErrorStateFunction = { _, state ->
                    state.copy(status = ScreenStatus.Error(errorType = ErrorType.GENERIC_ERROR))
                },
                startWithBuildStateFunction = { state ->
                    state.copy(
                        status = ScreenStatus.Loading,
                        tradeInDetailsFormData = state.tradeInDetailsFormData.copy(
                            selectedMakeId = null,
                            selectedModelId = null,
                            selectedYear = null,
                            selectedVehicleId = null,
                            selectedColor = null
                        )
                    )
                }
            )
    }

    /**
     * On failure only the status becomes a generic error, and the lists and selections left by the
     * start builder stay in place.
     */
    private fun getModels(makeId: Int) {
        // The start builder below clears selectedMakeId and the models, and the success function
        // sets the make again. While models are loading, no make is selected.
        val errorHandler: (Throwable, TradeInDetailsState) -> TradeInDetailsState = { _, state ->
            state.copy(status = ScreenStatus.Error(errorType = ErrorType.GENERIC_ERROR))
        }

        getModelsInteractor
            .execute(makeId)
            .map { models ->
                return@map { oldState: TradeInDetailsState ->
                    oldState.copy(
                        status = ScreenStatus.Ready,
                        tradeInDetailsFormData = oldState.tradeInDetailsFormData.copy(
                            selectedMakeId = makeId,
                            availableModels = models,
                            availableYears = emptyList(),
                            availableVersions = emptyList(),
                            availableColors = emptyList()
                        ),
                        formDataValidationErrors = emptyList()
                    )
                }
            }
            .doAfterSuccess { proceedIfSingleModelOption() }
            .buildStateFromSingle(
                buildErrorStateFunction = errorHandler,
                startWithBuildStateFunction = { state ->
                    state.copy(
                        status = ScreenStatus.Loading,
                        tradeInDetailsFormData = state.tradeInDetailsFormData.copy(
                            selectedMakeId = null,
                            availableModels = emptyList(),
                            selectedModelId = null,
                            selectedYear = null,
                            selectedVehicleId = null,
                            selectedColor = null
                        )
                    )
                }
            )
    }

    /**
     * Years need no network call. They come from the matching Model in availableModels.
     */
    private fun getYears(modelId: Int) {
        // If modelId is not in availableModels, the state is left unchanged and the chain stops
        // here.
        retrieveState().tradeInDetailsFormData.availableModels.firstOrNull {
            it.id == modelId
        }?.let { model ->
            transformState {
                it.copy(
                    status = ScreenStatus.Ready,
                    tradeInDetailsFormData = it.tradeInDetailsFormData.copy(
                        selectedModelId = modelId,
                        availableYears = model.years,
                        selectedYear = null,
                        availableVersions = emptyList(),
                        selectedVehicleId = null,
                        availableColors = emptyList()
                    ),
                    formDataValidationErrors = emptyList()
                )
            }
            // This runs after the state update above, so it sees the new availableYears. With a
            // single year it goes on to load versions.
            proceedIfSingleYearOption()
        }
    }

    /**
     * The VIN is the only marker that the data came from decoding. In that case the selected make,
     * model and year must be non-null and present in their lists, otherwise requireNotNull or
     * first throws.
     */
    private fun TradeInDetailsFormData.toDecodedVehicleData(): DecodedVehicle? {
        return if (vin != null) {
            DecodedVehicle(
                makeId = requireNotNull(selectedMakeId),
                make = availableMakes.first { it.id == selectedMakeId }.name,
                modelId = requireNotNull(selectedModelId),
                model = availableModels.first { it.id == selectedModelId }.name,
                year = requireNotNull(selectedYear),
                versions = availableVersions
            )
        } else {
            null
        }
    }

    /**
     * The start builder clears only the version and colour choices, and the model and year are
     * stored only on success. If onYearChanged is called again with the same year while the load
     * is running, it fetches again, because selectedYear is not set yet.
     */
    private fun getVersions(modelId: Int, year: Int) {
        getVersionsInteractor.execute(modelId, year)
            .map { versions ->
                return@map { oldState: TradeInDetailsState ->
                    oldState.copy(
                        status = ScreenStatus.Ready,
                        tradeInDetailsFormData = oldState.tradeInDetailsFormData.copy(
                            selectedModelId = modelId,
                            selectedYear = year,
                            availableVersions = versions,
                            availableColors = emptyList()
                        ),
                        formDataValidationErrors = emptyList()
                    )
                }
            }
            .doAfterSuccess { proceedIfSingleVersionOption() }
            .buildStateFromSingle(
                buildErrorStateFunction = { _, state ->
                    state.copy(
                        status = ScreenStatus.Error(errorType = ErrorType.GENERIC_ERROR)
                    )
                },
                startWithBuildStateFunction = { state ->
                    state.copy(
                        status = ScreenStatus.Loading,
                        tradeInDetailsFormData = state.tradeInDetailsFormData.copy(
                            selectedVehicleId = null,
                            selectedColor = null
                        )
                    )
                }
            )
    }

    /**
     * Like getYears and getVersions, this keeps the higher choices and replaces only the colour
     * level. selectedVehicleId is set only once the colours arrive.
     */
    private fun getColors(vehicleId: Int) {
        getColorsInteractor.execute(vehicleId).map { colors ->
            return@map { oldState: TradeInDetailsState ->
                oldState.copy(
                    status = ScreenStatus.Ready,
                    tradeInDetailsFormData = oldState.tradeInDetailsFormData.copy(
                        selectedVehicleId = vehicleId,
                        availableColors = colors
                    ),
                    formDataValidationErrors = emptyList()
                )
            }
        }.doAfterSuccess {
            proceedIfSingleColorOption()
        }.buildStateFromSingle(
            buildErrorStateFunction = { _, state ->
                state.copy(status = ScreenStatus.Error(errorType = ErrorType.GENERIC_ERROR))
            },
            startWithBuildStateFunction = { state ->
                state.copy(
                    status = ScreenStatus.Loading,
                    tradeInDetailsFormData = state.tradeInDetailsFormData.copy(selectedColor = null)
                )
            }
        )
    }

    /**
     * Clears a VIN validation error as soon as the VIN text changes, so a stale message does not
     * stay on screen while the user edits.
     */
    override fun onVinChanged() {
        buildStateFromAction({
            this@TradeInDetailsStore.transformState {
                it.copy(
                    status = ScreenStatus.Ready,
                    vinError = null
                )
            }
        })
    }

    /**
     * Keeps the make list when one has been loaded and starts a fresh TradeInDetailsState with
     * only those makes, so every other field comes from the constructor defaults. With no makes,
     * they are fetched again.
     */
    override fun reset() {
        currentState.tradeInDetailsFormData.availableMakes.let { availableMakes ->
            if (availableMakes.isNullOrEmpty()) {
                getMakes()
            } else {
                transformState {
                    TradeInDetailsState(
                        status = ScreenStatus.Ready,
                        tradeInDetailsFormData = TradeInDetailsFormData(availableMakes = availableMakes)
                    )
                }
            }
        }
    }

    /**
     * A VIN that fails local validation sets vinError and returns before any network call.
     * vinDecodeFailed is reset so only the validation error is shown.
     */
    override fun decodeVehicleFromVIN(vin: String) {
        val vinError = vinValidator.validate(vin)
        if (vinError != null) {
            this.transformState {
                it.copy(
                    status = ScreenStatus.Ready,
                    vinError = vinError,
                    vinDecodeFailed = false
                )
            }
            return
        }

        // A decode failure sets an error status derived from the throwable and marks
        // vinDecodeFailed, so the screen can tell a failed lookup apart from an invalid VIN.
        val errorHandler: (Throwable) -> Completable = { throwable ->
            Completable.fromAction {
                this.transformState {
                    it.copy(
                        status = ScreenStatus.Error(errorType = throwable.toErrorType()),
                        vinDecodeFailed = true
                    )
                }
            }
        }

        // Enters Loading and resets vinDecodeFailed before the lookup starts.
        val onStart: () -> Completable = {
            Completable.fromAction {
                this.transformState {
                    it.copy(status = ScreenStatus.Loading, vinDecodeFailed = false)
                }
            }
        }

        // Both helpers above and the lookup below are wrapped as Completables, and buildState
        // receives them as the work, the error handler and the start action.
        buildState(
            {
                // In RxJava, doOnSuccess runs before the value goes downstream and doAfterSuccess
                // runs after, so the state replacement below happens first. If the order were
                // reversed, the new form data would overwrite availableColors, which getColors had
                // just loaded.
                getTradeInVehicleFromVINInteractor.execute(vin)
                    .doAfterSuccess { vehicle ->
                        // if version is unique call colors endpoint to populate the list
                        if (vehicle.isVersionUnique) {
                            getColors(vehicle.uniqueVersionId)
                        }
                    }
                    .doOnSuccess { vehicle ->
                        val uniqueVersionId = if (vehicle.isVersionUnique) {
                            vehicle.uniqueVersionId
                        } else null

                        // replace current state with new state based on result
                        transformState {
                            // The whole form data is rebuilt from the decoded vehicle, with
                            // single-entry make, model and year lists, the decoded versions and
                            // the VIN. Anything chosen before is discarded, and a version is
                            // preselected only when the vehicle reports it as unique.
                            it.copy(
                                status = ScreenStatus.Ready,
                                tradeInDetailsFormData = TradeInDetailsFormData(
                                    selectedMakeId = vehicle.makeId,
                                    availableMakes = listOfNotNull(Make(vehicle.makeId, vehicle.make)),
                                    selectedModelId = vehicle.modelId,
                                    availableModels = listOfNotNull(Model(vehicle.modelId, vehicle.model, listOf(vehicle.year))),
                                    selectedYear = vehicle.year,
                                    availableYears = listOf(vehicle.year),
                                    selectedVehicleId = uniqueVersionId,
                                    availableVersions = vehicle.versions,
                                    vin = vin
                                ),
                                decodedVehicle = vehicle
                            )
                        }
                    }
                    .ignoreElement()
            },
            errorHandler,
            onStart
        )
    }
}
