/*
 * Backs the manual basic-data form of a vehicle details section: it mirrors the basic-data store's
 * state into data-binding observables for dropdowns, single-selection lists and text inputs, and
 * sends the user's choices back to the store. Each store state passes through onStateChange, which
 * shows or hides the transmission and cylinder inputs, refreshes dropdown options and selections,
 * clears stale list selections, and fills text fields and captions only on the first state of a
 * manual flow. Typed variant and seat count travel from property-changed callbacks through
 * subjects that drop repeats and debounce 200 ms before reaching the store. onStart wires these
 * pipelines and onStop removes the callbacks and disposes the debounced streams. formData combines
 * the text field values with the store's current selections.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual

import android.content.res.Resources
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerFragment
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataStore
import ecg.move.syi.hub.section.vehicledetails.basic.SYIVehicleBasicDataFlowType
import ecg.move.syi.hub.section.vehicledetails.basic.flowType
import ecg.move.syi.hub.section.vehicledetails.basic.manualData
import ecg.move.syi.hub.section.vehicledetails.basic.selectedManualBodyType
import ecg.move.syi.hub.section.vehicledetails.basic.selectedManualCylinder
import ecg.move.syi.hub.section.vehicledetails.basic.selectedManualDriveTrain
import ecg.move.syi.hub.section.vehicledetails.basic.selectedManualFuelType
import ecg.move.syi.hub.section.vehicledetails.basic.selectedManualTransmission
import ecg.move.syi.hub.section.vehicledetails.basic.selectedYear
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIManualFieldToSingleSelectionItemMapper
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * One instance per fragment scope; resources are read only during construction, to fill the
 * dropdown titles and placeholders.
 */
@PerFragment
class SYIManualBasicDataViewModel(
    private val store: ISYIVehicleBasicDataStore,
    private val manualFieldToSingleSelectionModelMapper: SYIManualFieldToSingleSelectionItemMapper,
    private val tracker: ITrackSYIInteractor,
    resources: Resources,
) : LifecycleAwareViewModel(), ISYIManualBasicDataViewModel {

    /**
     * Filled from the manualData transmission title when the manual flow starts; the cylinders
     * caption is filled the same way.
     */
    override val manualTransmissionCaption: KtObservableField<String> = KtObservableField("")
    override val manualCylindersCaption: KtObservableField<String> = KtObservableField("")
    /**
     * Written by initManualFlowFields from the listing; after onStart every change also goes to
     * manualVariantChangeSubject through manualVariantChangedCallback.
     */
    override val manualVariant: KtObservableField<String> = KtObservableField("")
    /**
     * Set only when the manual flow starts: true when the listing is not yet published and a year
     * is selected.
     */
    override val manualVariantEnabled: ObservableBoolean = ObservableBoolean(false)
    override val manualSeatCount: KtObservableField<String> = KtObservableField("")
    /**
     * Each item's isSelected marks the store's transmission choice; resetManualInput clears the
     * marks when the store has none.
     */
    override val manualTransmissionList: KtObservableField<List<SingleSelectionItem>> = KtObservableField(listOf())
    override val manualCylindersList: KtObservableField<List<SingleSelectionItem>> = KtObservableField(listOf())
    /**
     * Stays false until a fuel type other than ELECTRICITY is selected; the cylinder flag follows
     * the same rule.
     */
    override val showManualTransmission: ObservableBoolean = ObservableBoolean(false)
    override val showManualCylinderCount: ObservableBoolean = ObservableBoolean(false)

    /**
     * Subjects sit between the binding callbacks and the store so that repeats can be dropped and
     * keystrokes debounced.
     */
    private val manualVariantChangeSubject: PublishSubject<String> = PublishSubject.create()
    private val manualSeatCountChangeSubject: PublishSubject<String> = PublishSubject.create()
    /**
     * Cleared in onStop, so the debounced subscriptions are created anew on every onStart.
     */
    private val disposables = CompositeDisposable()

    /**
     * Starts with no options; displayVehicleData fills them from each state, and the resource
     * title is replaced by the manualData title once the manual flow starts.
     */
    override val manualBodyTypeDropDownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = resources.getString(R.string.syi_attribute_title_bodytype),
            placeholder = resources.getString(R.string.syi_hint_body),
            options = listOf(),
        )
    )

    override val manualFuelTypeDropDownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = resources.getString(R.string.syi_attribute_title_fueltype),
            placeholder = resources.getString(R.string.syi_hint_fuel),
            options = listOf(),
        )
    )

    override val manualDriveTrainDropDownData: KtObservableField<SingleSelectionDropdownData> = KtObservableField(
        SingleSelectionDropdownData(
            title = resources.getString(R.string.syi_attribute_title_drivetrain),
            placeholder = resources.getString(R.string.syi_hint_drivetrain),
            options = listOf(),
        )
    )

    /**
     * Reads the field itself rather than the sender, and pushes an empty string when the value is
     * null.
     */
    private val manualVariantChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            manualVariantChangeSubject.onNext(manualVariant.get() ?: "")
        }
    }

    private val manualSeatCountChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            manualSeatCountChangeSubject.onNext(manualSeatCount.get() ?: "")
        }
    }

    /**
     * Flow type of the previous state; starting at NONE makes the first MANUAL state count as a
     * flow change.
     */
    private var lastFlowType = SYIVehicleBasicDataFlowType.NONE

    /**
     * Both checks read store.currentState, not the state passed to onStateChange.
     */
    private fun isManualFlow() = store.currentState.flowType == SYIVehicleBasicDataFlowType.MANUAL
    private fun isFlowChanged() = store.currentState.flowType != lastFlowType

    override fun onStart() {
        super.onStart()

        // The callbacks only push into the subjects, so values reach the store only while the
        // subscriptions below are active.
        manualVariant.addOnPropertyChangedCallback(manualVariantChangedCallback)
        manualSeatCount.addOnPropertyChangedCallback(manualSeatCountChangedCallback)

        // Example: typing "G", "GT", "GTI" with less than 200 ms between keys sends only "GTI" to
        // the store; the call runs on the debounce scheduler, not the caller's thread.
        disposables += manualVariantChangeSubject
            .distinctUntilChanged()
            .debounce(200, TimeUnit.MILLISECONDS)
            .subscribe { store.onManualVariantChange(it) }

        disposables += manualSeatCountChangeSubject
            .distinctUntilChanged()
            .debounce(200, TimeUnit.MILLISECONDS)
            .subscribe { store.onManualSeatCountChange(it) }

        // Subscribed last, so if the store delivers a state at once and initManualFlowFields
        // writes the text fields, the debounced pipelines already receive those writes.
        store.subscribe { onStateChange(it) }
    }

    override fun onStop() {
        manualVariant.removeOnPropertyChangedCallback(manualVariantChangedCallback)
        manualSeatCount.removeOnPropertyChangedCallback(manualSeatCountChangedCallback)
        // Disposing drops any value still waiting in debounce, so text typed within 200 ms of
        // onStop does not reach the store.
        disposables.clear()
        super.onStop()
    }

    /**
     * Forwards the option id, which displayVehicleData took from the field value.
     */
    override fun onManualBodyTypeSelect(bodyType: DropdownSelectionOption) {
        store.onManualBodyTypeSelect(bodyType.id)
    }

    override fun onManualFuelTypeSelect(fuelType: DropdownSelectionOption) {
        store.onManualFuelTypeSelect(fuelType.id)
    }

    override fun onManualDriveTrainSelect(driveTrain: DropdownSelectionOption) {
        store.onManualDriveTrainSelect(driveTrain.id)
    }

    /**
     * Returns a new listener on each call; the option text is parsed to Int, so "6" becomes 6 and
     * null or non-numeric text becomes null.
     */
    override fun onCylinderSelect() = { option: String? ->
        store.onManualCylinderSelect(`option`?.toIntOrNull())
    }

    /**
     * The transmission option is passed on as raw text, with no parsing.
     */
    override fun onTransmissionSelect() = { option: String? ->
        store.onManualTransmissionSelect(option)
    }

    override fun onEditSeatCountFirstInteraction() {
        tracker.trackFirstInteractionSeatCountInput()
    }

    private fun onStateChange(state: SYISectionState) {
        // Example: no fuel type hides both inputs, "ELECTRICITY" hides both, any other selected
        // value shows both.
        val isFuelTypeSelected = state.selectedManualFuelType != null
        val isElectricity = state.selectedManualFuelType == "ELECTRICITY"
        showManualTransmission.set(isFuelTypeSelected && !isElectricity)
        showManualCylinderCount.set(isFuelTypeSelected && !isElectricity)

        // Runs in every flow type, so the dropdowns track the store even outside the manual flow.
        displayVehicleData(state)

        if (isManualFlow()) {
            // Runs before initManualFlowFields, so on a flow change the lists it rebuilds are not
            // cleared again afterwards.
            resetManualInput(state)
            // Filling only on a flow change keeps later state updates from overwriting text the
            // user has typed with listing data.
            if (isFlowChanged()) initManualFlowFields(state)
        }

        // Recorded for every state, so leaving the manual flow and coming back fills the fields
        // again.
        lastFlowType = state.flowType
    }

    private fun displayVehicleData(state: SYISectionState) {
        val selectedManualBodyType = state.selectedManualBodyType
        val selectedManualFuelType = state.selectedManualFuelType
        val selectedManualDriveTrain = state.selectedManualDriveTrain

        // Options fall back to an empty list when manualData, the field or its options are null;
        // title and placeholder stay as they are.
        manualBodyTypeDropDownData.get()?.let { bodyTypeDropDownData ->
            val options = state.manualData?.bodyType?.let { bodyType ->
                bodyType.options?.let { options ->
                    options.map {
                        // The option id is the stored value, and the select handlers forward this
                        // id to the store.
                        DropdownSelectionOption(
                            id = it.value,
                            title = it.title,
                        )
                    }
                }
            }
            // copy keeps the title and placeholder and replaces only options and selection.
            manualBodyTypeDropDownData.set(
                bodyTypeDropDownData.copy(
                    options = options ?: listOf(),
                    selectedId = selectedManualBodyType,
                )
            )
        }

        manualFuelTypeDropDownData.get()?.let { fuelTypeDropDownData ->
            val options = state.manualData?.fuelType?.let { fuelType ->
                fuelType.options?.let { options ->
                    options.map {
                        DropdownSelectionOption(
                            id = it.value,
                            title = it.title,
                        )
                    }
                }
            }
            manualFuelTypeDropDownData.set(
                fuelTypeDropDownData.copy(
                    options = options ?: listOf(),
                    selectedId = selectedManualFuelType,
                )
            )
        }

        // Same mapping as the two dropdowns above, written as one null-safe chain.
        manualDriveTrainDropDownData.get()?.let { driveTrainDropDownData ->
            val options = state.manualData?.driveTrain?.options?.map {
                DropdownSelectionOption(
                    id = it.value,
                    title = it.title,
                )
            }
            manualDriveTrainDropDownData.set(
                driveTrainDropDownData.copy(
                    options = options ?: listOf(),
                    selectedId = selectedManualDriveTrain,
                )
            )
        }
    }

    private fun initManualFlowFields(state: SYISectionState) {
        // Seat count is turned into text; a missing listing or seat count gives an empty field.
        manualSeatCount.set("${state.listing?.vehicleData?.seats ?: ""}")
        manualVariant.set(state.listing?.vehicleData?.variant ?: "")
        // Checks the state passed in; a published listing keeps the variant disabled even when a
        // year is set.
        manualVariantEnabled.set(state.isPublished.not() && state.selectedYear != null)

        val selectedManualTransmission = state.selectedManualTransmission
        val selectedManualCylinder = state.selectedManualCylinder

        // Inside run, bodyType, fuelType and the others refer to manualData's fields; each block
        // is skipped when its field is null.
        state.manualData?.run {
            bodyType?.let { bodyType ->
                manualBodyTypeDropDownData.get()?.let { bodyTypeDropDownData ->
                    manualBodyTypeDropDownData.set(
                        bodyTypeDropDownData.copy(
                            title = bodyType.title,
                            options = bodyType.options.map {
                                DropdownSelectionOption(
                                    id = it.value,
                                    title = it.title,
                                )
                            },
                            selectedId = state.selectedManualBodyType,
                        )
                    )
                }
            }

            fuelType?.let { fuelType ->
                manualFuelTypeDropDownData.get()?.let { fuelTypeDropDownData ->
                    manualFuelTypeDropDownData.set(
                        fuelTypeDropDownData.copy(
                            title = fuelType.title,
                            options = fuelType.options.map {
                                DropdownSelectionOption(
                                    id = it.value,
                                    title = it.title,
                                )
                            },
                            selectedId = state.selectedManualFuelType,
                        )
                    )
                }
            }

            driveTrain?.let { driveTrain ->
                manualDriveTrainDropDownData.get()?.let { driveTrainDropDownData ->
                    manualDriveTrainDropDownData.set(
                        driveTrainDropDownData.copy(
                            title = driveTrain.title,
                            options = driveTrain.options.map {
                                DropdownSelectionOption(
                                    id = it.value,
                                    title = it.title,
                                )
                            },
                            selectedId = state.selectedManualDriveTrain,
                        )
                    )
                }
            }

            transmission?.let { transmission ->
                manualTransmissionCaption.set(transmission.title)
                manualTransmissionList.set(transmission.options.map {
                    // The mapper builds each list item; isSelected is then set by comparing the
                    // item value with the stored transmission text.
                    manualFieldToSingleSelectionModelMapper.map(it).apply {
                        isSelected = value == selectedManualTransmission
                    }
                })
            }
            numberOfCylinders?.let { cylinders ->
                manualCylindersCaption.set(cylinders.title)
                manualCylindersList.set(cylinders.options.map {
                    manualFieldToSingleSelectionModelMapper.map(it).apply {
                        // The cylinder count is stored as Int, so it is turned into text before
                        // comparing, e.g. 6 matches an item whose value is "6".
                        isSelected = value == selectedManualCylinder.toString()
                    }
                })
            }
        }
    }

    private fun resetManualInput(state: SYISectionState) {
        // Lists are cleared only when the store has no selection; existing selections are not
        // recomputed here.
        if (state.selectedManualTransmission == null) {
            manualTransmissionList.get()?.let { manualTransmissionList ->
                this.manualTransmissionList.set(
                    manualTransmissionList.map { it.copy(isSelected = false) },
                )
            }
        }

        if (state.selectedManualCylinder == null) {
            manualCylindersList.get()?.let { manualCylindersList ->
                this.manualCylindersList.set(
                    manualCylindersList.map { it.copy(isSelected = false) },
                )
            }
        }
    }

    override val formData: SYIVehicleData
        get() {
            // The selections come from the store, while the variant and seats below are read
            // straight from the fields, so they include text still waiting in debounce.
            val state = store.currentState

            return SYIVehicleData(
                variant = manualVariant.get(),
                bodyType = state.selectedManualBodyType,
                cylinders = state.selectedManualCylinder,
                fuel = state.selectedManualFuelType,
                transmission = state.selectedManualTransmission,
                driveTrain = state.selectedManualDriveTrain,
                seats = manualSeatCount.get()?.toIntOrNull()
            )
        }
}
