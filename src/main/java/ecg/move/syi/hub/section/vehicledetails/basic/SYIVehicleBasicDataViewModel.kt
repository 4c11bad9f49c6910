/*
 * Drives the basic vehicle-details section by turning each section state from the store into
 * visibility flags, the make/model text and the year dropdown. It also starts year and body-type
 * loads when the make/model or year selection changes. Mileage typed into the bound field goes
 * through a property callback into a subject, which drops repeats and debounces before the value
 * reaches the store. On submit, the form data of the manual or VeDaH sub-view-model is merged with
 * mileage, make, model and year, validated and sent through the store. latestState keeps the
 * previous state so changes can be detected, and it is replaced only after loading and display
 * have run.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import android.content.res.Resources

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerFragment
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionError
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.manual.ISYIManualBasicDataViewModel
import ecg.move.syi.hub.section.vehicledetails.basic.vedah.ISYIVeDaHBasicDataViewModel
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.concurrent.TimeUnit

@PerFragment
class SYIVehicleBasicDataViewModel(
    override val navigator: ISYIVehicleDetailsBasicDataNavigator,
    private val store: ISYIVehicleBasicDataStore,
    private val validator: ISYIVehicleBasicDataValidator,
    private val vedahViewModel: ISYIVeDaHBasicDataViewModel,
    private val manualViewModel: ISYIManualBasicDataViewModel,
    private val resources: Resources,
    private val errorHandler: ISYISectionErrorHandler,
    private val tracker: ITrackSYIInteractor
) :
    SYISectionViewModel<SYIVehicleData>(navigator, store, errorHandler, tracker), ISYIVehicleBasicDataViewModel {

    /**
     * Previous state, compared against each new one so loads fire only on a change, and read when
     * building and validating form data. It is null before the first state, so the first state
     * that has a selection starts its loads.
     */
    private var latestState: SYISectionState? = null

    override val mileage = KtObservableField("")
    override val mileageError = KtObservableField("")
    override val makeModel = KtObservableField("")
    override val yearsLoading = ObservableBoolean()
    override val yearDropDownData = KtObservableField(
        SingleSelectionDropdownData(
            resources.getString(R.string.syi_attribute_title_year),
            resources.getString(R.string.syi_placeholder_year),
            emptyList()
        )
    )
    override val showFlowProgress = ObservableBoolean()
    override val showVedahFlow = ObservableBoolean()
    override val showManualFlow = ObservableBoolean()
    override val showVinDecodeFailed = ObservableBoolean()
    override val showCaption = ObservableBoolean(true)
    override val makeModelSelectionEnabled = ObservableBoolean()
    override val yearSelectionEnabled = ObservableBoolean()

    /**
     * Reads the store's current state, not the state passed to handleOnStateChange.
     */
    private val isVedahFlow
        get() = store.currentState.flowType == SYIVehicleBasicDataFlowType.VEDAH

    private val isManualFlow
        get() = store.currentState.flowType == SYIVehicleBasicDataFlowType.MANUAL

    private val mileageChangeSubject = PublishSubject.create<String>()
    /**
     * Connects the data-binding field to Rx: every property change pushes the current text, or ""
     * when the field holds null.
     */
    private val mileageChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            mileageChangeSubject.onNext(mileage.get().orEmpty())
        }
    }

    override fun onStart() {
        super.onStart()

        // The callback is registered here and removed in onStop. distinctUntilChanged runs before
        // the 200 ms debounce, so typing "1", "12", "123" quickly delivers only "123" to the
        // store.
        mileage.addOnPropertyChangedCallback(mileageChangedCallback)
        mileageChangeSubject
            .distinctUntilChanged()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .subscribe { store.onMileageChange(it) }
            .addTo(disposables)
    }

    override fun onStop() {
        mileage.removeOnPropertyChangedCallback(mileageChangedCallback)

        super.onStop()
    }

    override fun init(state: SYISectionState) {
        // Null mileage gives an empty field, and a mileage of 12000 becomes "12000".
        mileage.set(state.listing?.vehicleData?.mileage?.toString().orEmpty())
    }

    override fun handleOnStateChange(state: SYISectionState) {
        super.handleOnStateChange(state)

        showCaption.set(state.isInFlow)
        showFlowProgress.set(state.loadingBodyTypes)
        showVinDecodeFailed.set(state.showVinDecodeFailed)
        showVedahFlow.set(isVedahFlow)
        showManualFlow.set(isManualFlow)

        // Both calls compare against latestState, so it must be assigned after them. Assigning it
        // earlier would make every comparison equal and suppress all loads.
        loadVehicleData(state)
        displayVehicleData(state)

        latestState = state
    }

    private fun loadVehicleData(state: SYISectionState) {
        // No loads are started while the state carries an error.
        if (state.error != null) {
            return
        }

        val selectedMakeModel = state.selectedMakeModel ?: return

        // Years are reloaded only for an unpublished listing whose make/model differs from the
        // previous state.
        if (!state.isPublished && selectedMakeModel != latestState?.selectedMakeModel) {
            store.loadYears(selectedMakeModel.make.externalApiKey, selectedMakeModel.model.externalApiKey)
        }

        val selectedYear = state.selectedYear
        if (selectedYear == null) {
            val years = state.loadedYears
            // If exactly one year is loaded and none is selected, it is selected through the
            // store. The return skips body types in this pass.
            if (years?.size == 1) {
                // there is only one year but it is not selected, select it
                store.onYearSelect(years.first())
            }
            return
        } else if (selectedYear != latestState?.selectedYear) {
            store.loadBodyTypes(
                selectedMakeModel.make.externalApiKey,
                selectedMakeModel.model.externalApiKey,
                selectedYear
            )
        }
    }

    private fun displayVehicleData(state: SYISectionState) {
        val selectedMakeModel = state.selectedMakeModel
        val selectedYear = state.selectedYear

        makeModel.set(state.formattedSelectedMakeModel)

        makeModelSelectionEnabled.set(!state.isPublished)

        // The dropdown is enabled only when the listing is unpublished, a make/model is chosen,
        // years are not loading and the list size is not 1. A null list counts as "not 1".
        yearSelectionEnabled.set(
            !state.isPublished && selectedMakeModel != null &&
                !state.loadingYears &&
                state.loadedYears?.size != 1
        )
        yearsLoading.set(state.loadingYears)

        // Options are titled with year text and the selection is matched by title. A null year
        // compares as "null", matches nothing and leaves selectedId null.
        yearDropDownData.get()?.let { data ->
            val options = state.loadedYears
                ?.map { DropdownSelectionOption(it.toString()) }
                .orEmpty()
            yearDropDownData.set(
                data.copy(
                    options = options,
                    selectedId = options.find { it.title == selectedYear.toString() }?.id
                )
            )
        }
    }

    override fun handleError(state: SYISectionState) {
        when (state.error) {
            SYISectionError.LOAD_YEARS -> {
                // The retry action reloads years for the current make/model. With no make/model it
                // falls back to the base handling.
                errorHandler.handle(SYISectionError.LOAD_YEARS, state.throwable, true) {
                    state.selectedMakeModel?.let {
                        store.loadYears(it.make.externalApiKey, it.model.externalApiKey)
                    } ?: super.handleError(state)
                }
            }
            else -> vedahViewModel.handleError(state) { super.handleError(state) }
        }
    }

    private fun getFormData(): SYIVehicleData {
        // Any flow other than manual takes its data from the VeDaH view model.
        val formData = if (isManualFlow) manualViewModel.formData else vedahViewModel.formData
        return formData.copy(
            mileage = mileage.get()?.toIntOrNull(),
            make = latestState?.selectedMakeModel?.make?.externalApiKey,
            model = latestState?.selectedMakeModel?.model?.externalApiKey,
            year = latestState?.selectedYear
        )
    }

    /**
     * With reportUnchanged false, mileage errors are shown only when the state reports the mileage
     * as changed.
     */
    private fun validateForm(formData: SYIVehicleData, reportUnchanged: Boolean = true): Boolean {
        val validationResult = validator.validate(
            isManualFlow,
            formData.mileage,
            formData.make,
            formData.model,
            formData.year,
            formData.variant,
            formData.modelRange,
            formData.bodyType
        )

        return if (validationResult.isEmpty()) {
            mileageError.set("")
            true
        } else {
            // the mileage required error is only shown once a make and model is selected
            val mileageRequiredError = validationResult[SYIVehicleBasicDataInputErrors.MILEAGE_REQUIRED].orEmpty()
            // The make/model check reads the "SELECTED_MAKE_MODEL" entry of additionalParams.
            mileageError.set(
                if (mileageRequiredError.isNotBlank() &&
                    !latestState?.additionalParams?.get("SELECTED_MAKE_MODEL")?.toString().isNullOrBlank()
                ) {
                    mileageRequiredError
                } else {
                    ""
                }
            )

            // Mileage keys found here can overwrite the message set above. With reportUnchanged
            // true, a MILEAGE_REQUIRED error is shown even without a make/model.
            validationResult.forEach {
                when (it.key) {
                    SYIVehicleBasicDataInputErrors.MILEAGE_REQUIRED,
                    SYIVehicleBasicDataInputErrors.MILEAGE_INVALID -> {
                        if (reportUnchanged || latestState?.isMileageChanged == true) {
                            mileageError.set(it.value)
                        }
                    }
                    else -> {
                    }
                }
            }

            // Any non-empty result fails validation, including one with only non-mileage errors,
            // which show no message here.
            false
        }
    }

    override fun onMakeModelClick() = navigator.openMakeModelPicker()

    override fun onMakeModelSelect(makeId: String?, modelId: String?) = store.onMakeModelSelected(makeId, modelId)

    /**
     * Titles are year numbers from the dropdown options, so they parse as Int.
     */
    override fun onYearSelected(option: DropdownSelectionOption) = store.onYearSelect(option.title.toInt())

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        // Clears any earlier mileage message. With validate false, the update is sent without
        // validation.
        mileageError.set("")
        val formData = getFormData()
        if (!validate || validateForm(formData)) {
            store.sendUpdate(listing, formData, nextAction)
        }
    }

    override fun onEditMileageFirstInteraction() {
        tracker.trackFirstInteractionMileageInput()
    }

    override fun provideScreenTrackingInfo(): SYIScreenTrackingInfo =
        SYIScreenTrackingInfo(ScreenView.SYI_VEHICLE_DETAILS, PageType.SYI_VEHICLE_DETAILS)

    override fun onOpenExternallyClick() {
        navigator.optOutSYI()
    }

    override fun isSubmitAllowed(): Boolean {
        // Passes false so that merely checking whether submit is allowed does not flag an
        // unchanged mileage.
        return super.isSubmitAllowed() && validateForm(getFormData(), false)
    }

    override fun onBackPressed(): Boolean {
        // Navigates back itself and returns false to the caller.
        navigator.previousStep()
        return false
    }
}
