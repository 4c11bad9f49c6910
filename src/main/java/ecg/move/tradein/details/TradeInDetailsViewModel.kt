/*
 * Drives the first trade-in step, where the user identifies a vehicle either by picking make,
 * model, year, version and color from dropdowns or by entering or scanning a VIN and decoding it.
 * The store owns the form state: onCreate subscribes handleState to it, and handleState turns each
 * TradeInDetailsState into the observable fields the layout binds to. User actions go the other
 * way, as dropdown callbacks, flow switches, VIN edits and the continue button, and are forwarded
 * to the store as calls. The VIN change callback is registered in onStart and removed in onStop,
 * and the store subscription lives until onDestroy.
 */
package ecg.move.tradein.details

import android.Manifest
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.store.State
import ecg.move.tradein.ITradeInNavigator
import ecg.move.tradein.TradeInTrigger
import ecg.move.tradein.details.mapper.VehicleDetailsToDisplayObjectMapper
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

/**
 * Tracking calls in this class go through tracker. The overridden trackDigitalRetailInteractor is
 * only exposed through the interface and is not used here.
 */
class TradeInDetailsViewModel(
    private val resources: Resources,
    private val store: ITradeInDetailsStore,
    override val navigator: ITradeInNavigator,
    override val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    override val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor,
    private val vehicleDetailsToDisplayObjectMapper: VehicleDetailsToDisplayObjectMapper,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val tracker: ITrackDigitalRetailInteractor,
    override val tradeInTrigger: TradeInTrigger
) : LifecycleAwareViewModel(), ITradeInDetailsViewModel {

    companion object {
        /**
         * These are the two values selectedFlowTypeIndex holds. Any other value matches no branch
         * in onFlowTypeSelected, so the visibility flags would keep their previous values.
         */
        internal const val FLOW_TYPE_MAKE_MODEL = 0
        internal const val FLOW_TYPE_VIN = 1
    }

    // region --------- Observable properties ---------------------------------------------------------------

    override val makeValidationError = KtObservableField<String?>(null)
    /**
     * As with the make error above, null hides the message. handleFormDataValidationErrors
     * rewrites all five error fields on every Ready state.
     */
    override val modelValidationError = KtObservableField<String?>(null)
    override val yearValidationError = KtObservableField<String?>(null)
    override val versionValidationError = KtObservableField<String?>(null)
    override val colorValidationError = KtObservableField<String?>(null)

    /**
     * Starts true so the screen shows progress until the store emits its first non-Loading status.
     */
    override val loading = KtObservableField(true)

    /**
     * Always points at the first of the three steps, because this screen is the details step.
     */
    override val stepIndicatorData: KtObservableField<StepIndicatorData> = KtObservableField(
        StepIndicatorData(
            stepTitles = listOf(
                R.string.digital_retail_trade_in_step_details,
                R.string.digital_retail_trade_in_step_condition,
                R.string.digital_retail_trade_in_step_trade_in_value
            ),
            currentStepTitle = R.string.digital_retail_trade_in_step_details
        )
    )

    /**
     * set runs onFlowTypeSelected only when the value actually changes, and that call resets the
     * store. Setting 1 while the value is 0 switches the flow; setting 1 again does nothing, so a
     * repeated Ready state cannot reset the form a second time.
     */
    override val selectedFlowTypeIndex: ObservableField<Int> = object : ObservableField<Int>(FLOW_TYPE_MAKE_MODEL) {
        override fun set(value: Int) {
            if (this.get() != value) {
                super.set(value)
                onFlowTypeSelected()
            }
        }
    }
    /**
     * These defaults match the make/model flow, which is the initial selectedFlowTypeIndex.
     */
    override val showMakeModelFlow = KtObservableField(true)
    override val showVinFlow = KtObservableField(false)
    override val showDecodedVehicle = KtObservableField(false)
    override val showVersionDropdown = KtObservableField(true)
    override val showColorDropdown = KtObservableField(true)

    /**
     * Each dropdown starts with no options, and handleState replaces it with mapper output on
     * every Ready state.
     */
    override val makeDropdownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = getString(R.string.digital_retail_trade_in_make),
            placeholder = getString(R.string.digital_retail_trade_in_select_make),
            options = listOf()
        )
    )

    override val modelDropdownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = getString(R.string.digital_retail_trade_in_model),
            placeholder = getString(R.string.digital_retail_trade_in_select_model),
            options = listOf()
        )
    )

    override val yearDropdownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = getString(R.string.digital_retail_trade_in_year),
            placeholder = getString(R.string.digital_retail_trade_in_select_year),
            options = listOf()
        )
    )

    override val versionDropdownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = getString(R.string.digital_retail_trade_in_version),
            placeholder = getString(R.string.digital_retail_trade_in_select_version),
            options = listOf()
        )
    )

    override val colorDropdownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = getString(R.string.digital_retail_trade_in_color),
            placeholder = getString(R.string.digital_retail_trade_in_select_color),
            options = listOf()
        )
    )

    override val vin = KtObservableField("")
    /**
     * An empty string means no VIN error is shown. handleState sets either "" or the error text,
     * never null.
     */
    override val vinError = KtObservableField("")
    override val vehicleTitle = KtObservableField("")
    override val vehicleVIN = KtObservableField("")
    override val continueButtonText = KtObservableField(getString(R.string.digital_retail_trade_in_next_condition))

    // endregion

    // Held as a field so the same callback instance can be removed again in onStop.
    private val vinChangeCallback = object : Observable.OnPropertyChangedCallback() {
        // This fires for programmatic changes as well, such as vin.set in handleState,
        // onFlowTypeSelected and onVinNumberDecoded, but only while registered between onStart and
        // onStop.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            store.onVinChanged()
        }
    }

    /**
     * Holds the store subscription so onDestroy can release it.
     */
    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // Subscribing before initialize means any state that initialize emits reaches handleState.
        store.subscribe(::handleState).addTo(disposable)
        store.initialize()
    }

    override fun onStart() {
        super.onStart()
        tracker.setPageTypeDigitalRetailTradeInCarDetails()
        tracker.trackTradeInCarDetailsScreen()
        store.onStart()
        // Registered last, after store.onStart, so edits are reported only while the screen is
        // started.
        vin.addOnPropertyChangedCallback(vinChangeCallback)
    }

    override fun onStop() {
        // Uses the same callback instance that was added, so removal matches the registration.
        vin.removeOnPropertyChangedCallback(vinChangeCallback)
        super.onStop()
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Every emission is handled in full. Each Ready state recomputes every field from the state,
     * instead of applying only what changed.
     */
    private fun handleState(state: TradeInDetailsState) {
        // Navigation happens whatever the status is. The tracking flag is true for the make/model
        // flow and false for the VIN flow.
        if (state.submitFormData) {
            tracker.trackTradeInDetailsSubmitted(selectedFlowTypeIndex.get() == FLOW_TYPE_MAKE_MODEL)
            navigator.openConditionForm()
        }

        when (state.status) {
            State.ScreenStatus.Ready -> {
                val tradeInDetailsData = state.tradeInDetailsFormData
                // The mapper turns each list of available values plus the selected id into
                // dropdown options. Ids are later read back as Ints in the on*Selected methods.
                makeDropdownData.set(
                    vehicleDetailsToDisplayObjectMapper.convertMakesToDropdownData(
                        tradeInDetailsData.availableMakes,
                        tradeInDetailsData.selectedMakeId
                    )
                )
                modelDropdownData.set(
                    vehicleDetailsToDisplayObjectMapper.convertModelsToDropdownData(
                        tradeInDetailsData.availableModels,
                        tradeInDetailsData.selectedModelId
                    )
                )
                yearDropdownData.set(
                    vehicleDetailsToDisplayObjectMapper.convertYearsToDropdownData(
                        tradeInDetailsData.availableYears,
                        tradeInDetailsData.selectedYear
                    )
                )
                versionDropdownData.set(
                    vehicleDetailsToDisplayObjectMapper.convertVersionsToDropdownData(
                        tradeInDetailsData.availableVersions,
                        tradeInDetailsData.selectedVehicleId
                    )
                )
                colorDropdownData.set(
                    vehicleDetailsToDisplayObjectMapper.convertColorsToDropdownData(
                        tradeInDetailsData.availableColors,
                        selectedColor = tradeInDetailsData.selectedColor
                    )
                )

                // If the flow was make/model, setting FLOW_TYPE_VIN goes through the custom setter
                // and so calls store.reset(). If it is already VIN, only the field visibility is
                // reapplied.
                tradeInDetailsData.vin?.let {
                    // A VIN in the form data switches the screen to the VIN flow
                    vin.set(it)
                    selectedFlowTypeIndex.set(FLOW_TYPE_VIN)
                    showVinFlowTypeFields()
                }

                handleFormDataValidationErrors(state.formDataValidationErrors)

                // Any non-null vinError shows one generic message. The raw value is passed only to
                // tracking.
                if (state.vinError == null) {
                    vinError.set("")
                } else {
                    vinError.set(getString(R.string.syi_carfax_input_vin_error))
                    tracker.trackVINValidationFailed(state.vinError)
                }

                // In the make/model flow both dropdowns are always shown. In the VIN flow the version dropdown is
                // only shown when the vehicle has several variants, and the color dropdown when the version
                // dropdown is shown or colors are available.
                val isMakeModelFlowTypeSelected = selectedFlowTypeIndex.get() == FLOW_TYPE_MAKE_MODEL
                val isVinFlowTypeSelected = selectedFlowTypeIndex.get() == FLOW_TYPE_VIN
                // For example, in the VIN flow a single variant with no colors hides both
                // dropdowns. Multiple variants show both. A single variant with colors shows only
                // the color dropdown.
                val showVersionDropdown =
                    isMakeModelFlowTypeSelected || (isVinFlowTypeSelected && state.hasVehicleMultipleVariants())
                val showColorDropdown = isMakeModelFlowTypeSelected ||
                    (isVinFlowTypeSelected && (showVersionDropdown || tradeInDetailsData.availableColors.isNotEmpty()))

                // When the VIN matches several versions and none is selected yet, the user is told to pick one.
                val versionNotSelectedForDecodedVin =
                    isVinFlowTypeSelected && showVersionDropdown && tradeInDetailsData.selectedVehicleId == null

                // The snackbar appears again on each Ready state that still meets the condition,
                // not just the first one.
                if (versionNotSelectedForDecodedVin) {
                    showMultipleVersionsFromVinFound()
                }

                this.showVersionDropdown.set(showVersionDropdown)
                this.showColorDropdown.set(showColorDropdown)

                // This also hides the decoded summary when the state has no decoded vehicle, for
                // example after a reset.
                showDecodedVehicle.set(state.decodedVehicle != null)

                state.decodedVehicle?.let {
                    // The title reads "year make model", separated by spaces. The VIN line uses
                    // the current vin field, not a value taken from decodedVehicle.
                    vehicleTitle.set("${it.year} ${it.make} ${it.model}")
                    vehicleVIN.set("${getString(R.string.vin_after_decoding)} ${vin.get()}")
                    // Tracked on every Ready state that carries a decoded vehicle. It is true only
                    // when no version choice is still pending.
                    tracker.trackVINDecodeSuccess(!versionNotSelectedForDecodedVin)
                }

                // This mirrors onContinueClicked: in the VIN flow the button says decode until
                // decodedVehicle exists, and every other case goes on to the condition step.
                continueButtonText.set(
                    getString(
                        when {
                            isVinFlowTypeSelected && state.decodedVehicle != null -> {
                                R.string.digital_retail_trade_in_next_condition
                            }
                            isVinFlowTypeSelected -> {
                                R.string.decode_vin
                            }
                            else -> {
                                R.string.digital_retail_trade_in_next_condition
                            }
                        }
                    )
                )
                loading.set(false)
            }
            // In the VIN flow every Loading status is tracked as a decode attempt, whatever
            // started the load.
            State.ScreenStatus.Loading -> {
                loading.set(true)
                if (selectedFlowTypeIndex.get() == FLOW_TYPE_VIN) {
                    tracker.trackVINDecodeAttempt()
                }
            }
            is State.ScreenStatus.Error -> {
                // The error type only picks the snackbar message. Decode-failure tracking
                // additionally requires state.vinDecodeFailed.
                showError((state.status as State.ScreenStatus.Error).errorType)
                loading.set(false)
                if (state.vinDecodeFailed) {
                    tracker.trackVINDecodeFailed((state.status as State.ScreenStatus.Error).errorType)
                }
            }
            else -> loading.set(false)
        }
    }

    override fun onMakeSelected(make: DropdownSelectionOption) {
        // Option ids are strings. An id that does not parse as an Int is ignored without any
        // feedback, and the store is not called.
        make.id.toIntOrNull()?.let { store.onMakeChanged(it) }
    }

    override fun onModelSelected(model: DropdownSelectionOption) {
        model.id.toIntOrNull()?.let { store.onModelChanged(it) }
    }

    override fun onYearSelected(year: DropdownSelectionOption) {
        year.id.toIntOrNull()?.let { store.onYearChanged(it) }
    }

    override fun onVersionSelected(version: DropdownSelectionOption) {
        version.id.toIntOrNull()?.let { store.onVersionChanged(it) }
    }

    override fun onColorSelected(color: DropdownSelectionOption) {
        // The color is matched by its name against the option title, and the first match wins. If
        // no name matches, first throws NoSuchElementException.
        val selectedListItem = store.currentState.tradeInDetailsFormData.availableColors.first { it.name == color.title }
        store.onColorChanged(selectedListItem)
    }

    /**
     * Resetting the store comes first, so the field changes below apply to a fresh form. Clearing
     * vin in the make/model branch also notifies the store through the callback while it is
     * registered.
     */
    internal fun onFlowTypeSelected() {
        store.reset()
        if (selectedFlowTypeIndex.get() == FLOW_TYPE_MAKE_MODEL) {
            showMakeModelFlow.set(true)
            showVinFlow.set(false)
            showVersionDropdown.set(true)
            showColorDropdown.set(true)
            vin.set("")
            tracker.trackMakeModelFlowSelected()
        } else if (selectedFlowTypeIndex.get() == FLOW_TYPE_VIN) {
            // The VIN branch hides both dropdowns. Later Ready states decide whether they
            // reappear.
            showVinFlowTypeFields()
            tracker.trackVINFlowSelected()
        }
    }

    /**
     * Shared by a user switch to the VIN flow and by handleState when the form data already
     * carries a VIN.
     */
    private fun showVinFlowTypeFields() {
        showMakeModelFlow.set(false)
        showVinFlow.set(true)
        showVersionDropdown.set(false)
        showColorDropdown.set(false)
    }

    /**
     * The VIN flow takes two presses: the first decodes the entered VIN, and once decodedVehicle
     * is present the next one submits. A null vin is sent as an empty string.
     */
    override fun onContinueClicked() {
        if (selectedFlowTypeIndex.get() == FLOW_TYPE_VIN) {
            if (store.currentState.decodedVehicle != null) {
                store.submitForm()
            } else {
                store.decodeVehicleFromVIN(vin.get().orEmpty())
            }
        } else {
            store.submitForm()
        }
    }

    override fun onWhereIsMyVinClicked() {
        navigator.showWhereIsMyVin()
        tracker.trackWhereIsMyVinClick()
    }

    override fun onScanVinNumberClicked() {
        tracker.trackVINScanClick()
        navigator.showVinScanner()
    }

    override fun onVinNumberDecoded(decodedVin: String?) {
        // A null result leaves vin unchanged and tracks nothing.
        if (decodedVin == null) return
        // Setting vin notifies the store through vinChangeCallback if it is registered at that
        // moment.
        vin.set(decodedVin)
        tracker.trackVINScanSuccess()
    }

    override fun onVinScanCanceled() {
        tracker.trackVINScanCancel()
    }

    override fun onCameraPermissionGranted() {
        // Only opens the scanner. The scan-click tracking happens in onScanVinNumberClicked.
        navigator.showVinScanner()
    }

    override fun onCameraPermissionDenied() {
        // Delegates the denial to the navigator with the camera permission and the title and
        // message for its settings dialog.
        navigator.onPermissionDenied(
            settingsDialogTitle = R.string.error,
            settingsDialogMessage = R.string.syi_notification_text_camera_access_scanner_denied,
            permission = Manifest.permission.CAMERA
        )
    }

    /**
     * Each of the five fields is either filled or cleared, so an empty list removes every message
     * shown earlier. Duplicate entries have the same effect as a single one.
     */
    private fun handleFormDataValidationErrors(errors: List<TradeInDetailsDataValidationError>) {
        makeValidationError.set(if (isMakeMissing(errors)) getString(R.string.dr_trade_in_step1_make_error) else null)
        modelValidationError.set(
            if (isModelMissing(errors)) getString(R.string.dr_trade_in_step1_model_error) else null
        )
        yearValidationError.set(if (isYearMissing(errors)) getString(R.string.dr_trade_in_step1_year_error) else null)
        versionValidationError.set(
            if (isVersionMissing(errors)) {
                getString(R.string.dr_trade_in_step1_version_error)
            } else {
                null
            }
        )
        colorValidationError.set(if (isColorMissing(errors)) getString(R.string.dr_trade_in_step1_color_error) else null)
    }

    /**
     * Each helper only checks whether its enum value is in the list, and order does not matter.
     */
    private fun isMakeMissing(errors: List<TradeInDetailsDataValidationError>) =
        errors.contains(TradeInDetailsDataValidationError.MAKE_MISSING)

    private fun isModelMissing(errors: List<TradeInDetailsDataValidationError>) =
        errors.contains(TradeInDetailsDataValidationError.MODEL_MISSING)

    private fun isYearMissing(errors: List<TradeInDetailsDataValidationError>) =
        errors.contains(TradeInDetailsDataValidationError.YEAR_MISSING)

    private fun isVersionMissing(errors: List<TradeInDetailsDataValidationError>) =
        errors.contains(TradeInDetailsDataValidationError.VERSION_MISSING)

    private fun isColorMissing(errors: List<TradeInDetailsDataValidationError>) =
        errors.contains(TradeInDetailsDataValidationError.COLOR_MISSING)

    private fun showError(errorType: State.ErrorType) {
        when (errorType) {
            // Only NOT_FOUND_ERROR gets the VIN-specific message, and every other error type gets
            // the generic one. Because of ?., nothing is shown when provide returns null.
            State.ErrorType.NOT_FOUND_ERROR -> snackbarProvider.provide(R.string.couldnt_find_vin_toast)?.show()
            else -> snackbarProvider.provide(R.string.trade_in_error_message)?.show()
        }
    }

    private fun showMultipleVersionsFromVinFound() {
        // As with showError, no snackbar appears if provide returns null.
        snackbarProvider.provide(R.string.multiple_vehicles_matching_vin_toast)?.show()
    }

    /**
     * Resolved through the injected Resources, which the property initializers above also use
     * while the object is being constructed.
     */
    private fun getString(@StringRes stringId: Int): String = resources.getString(stringId)
}
