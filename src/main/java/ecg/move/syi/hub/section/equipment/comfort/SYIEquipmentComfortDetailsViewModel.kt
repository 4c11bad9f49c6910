/*
 * Drives the comfort-equipment form. It turns section state from the store into observable fields
 * for binding: three feature flags, a fuel-type dropdown, a transmission single-selection list and
 * a color label. User selections go back to the store, and on submit an SYIEquipment is built from
 * those fields. init fills the option lists from the state's field definitions, while
 * handleOnStateChange only refreshes the selection flags on the options already held. Color
 * picking is handed to a separate color list view model whose click handlers are wired in onStart.
 */
package ecg.move.syi.hub.section.equipment.comfort

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.ui.view.singleselection.SingleSelectionItem
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

internal class SYIEquipmentComfortDetailsViewModel(
    override val navigator: ISYEquipmentComfortNavigator,
    private val store: ISYIEquipmentComfortDetailsStore,
    private val colorViewModel: ISYIColorListViewModel,
    resources: Resources,
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor,
) : SYISectionViewModel<SYIEquipment>(navigator, store, errorHandler, tracker),
    ISYIEquipmentComfortDetailsViewModel {

    override val transmissionCaption = KtObservableField("")
    /**
     * Stays false until a fuel type is chosen, and false again whenever that fuel is
     * "ELECTRICITY".
     */
    override val showTransmission = ObservableBoolean(false)
    override val transmissionList = KtObservableField(listOf<SingleSelectionItem>())
    override val hasAirConditioning = ObservableBoolean(false)
    override val hasCruiseControl = ObservableBoolean(false)
    override val hasParkingAssistant = ObservableBoolean(false)
    /**
     * Holds the formatted display text from the state, not the raw color value that validation
     * checks.
     */
    override val selectedColor = KtObservableField<String?>("")
    /**
     * Starts with a title and a placeholder but no options; init copies in the options once the
     * state carries the fuel field definition.
     */
    override val fuelTypeDropDownData: KtObservableField<SingleSelectionDropdownData> =
        KtObservableField(
            SingleSelectionDropdownData(
                title = resources.getString(R.string.syi_attribute_title_fueltype),
                placeholder = resources.getString(R.string.syi_hint_fuel),
                options = emptyList()
            )
        )

    override fun onStart() {
        super.onStart()
        // Picking a color stores it and closes the picker; the second argument passed to the click
        // handler is ignored.
        colorViewModel.onClickHandler = { id, _ -> handleColorSelect(id) }
        colorViewModel.onCloseClickHandler = { navigator.closeColorPicker() }
    }

    private fun handleColorSelect(externalColor: String) {
        store.onColorSelect(externalColor)
        navigator.closeColorPicker()
    }

    override fun init(state: SYISectionState) {
        state.listing?.equipment?.let {
            // A null items set gives false for each flag rather than leaving the previous value.
            hasAirConditioning.set(it.items?.contains(SYIFeature.AIR_CONDITIONING) == true)
            hasCruiseControl.set(it.items?.contains(SYIFeature.CRUISE_CONTROL) == true)
            hasParkingAssistant.set(it.items?.contains(SYIFeature.PARKING_ASSISTANT) == true)
        }

        // Nothing changes unless both the field definition and the current dropdown data are
        // present.
        state.fuelTypeConfirmationField?.let { field ->
            fuelTypeDropDownData.get()?.let {
                fuelTypeDropDownData.set(
                    it.copy(
                        options = field.options.map {
                            DropdownSelectionOption(id = it.value, title = it.title)
                        },
                        selectedId = state.selectedFuelTypeConfirmation
                    )
                )
            }
        }

        state.transmissionConfirmationField?.let { field ->
            transmissionCaption.set(field.title)
            transmissionList.set(
                field.options.map {
                    // Each option is marked selected when its value equals the stored selection:
                    // with options A and B and stored B, only B is selected.
                    SingleSelectionItem(it.title, it.value, it.value == state.selectedTransmissionConfirmation)
                }
            )
            // Reads store.currentState rather than the state argument, so it relies on the store
            // already holding this state.
            showTransmission.set(isFuelTypeSelected() && !isElectricFuelTypeSelected())
        }

        colorViewModel.select(state.selectedColor)
        selectedColor.set(state.formattedSelectedColor.orEmpty())
    }

    /**
     * Keeps the existing option lists and only moves the selection. If init never filled
     * transmissionList, it stays empty here.
     */
    override fun handleOnStateChange(state: SYISectionState) {
        super.handleOnStateChange(state)
        colorViewModel.select(state.selectedColor)
        selectedColor.set(state.formattedSelectedColor.orEmpty())
        fuelTypeDropDownData.get()?.let {
            fuelTypeDropDownData.set(
                it.copy(
                    selectedId = state.selectedFuelTypeConfirmation
                )
            )
        }
        transmissionList.get()?.let { items ->
            transmissionList.set(
                items.map {
                    it.copy(
                        isSelected = it.value == state.selectedTransmissionConfirmation
                    )
                }
            )
        }
        showTransmission.set(isFuelTypeSelected() && !isElectricFuelTypeSelected())
    }

    /**
     * Both the base checks and the form rules must pass; validateForm is evaluated only when the
     * base check is true.
     */
    override fun isSubmitAllowed(): Boolean = super.isSubmitAllowed() && validateForm()

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        // With validate set to false, nothing is checked, so fuel and transmission may be sent as
        // null.
        if (validate && !validateForm()) return
        store.sendUpdate(
            listing,
            SYIEquipment(
                items = mutableSetOf<SYIFeature>()
                    .apply {
                        if (hasAirConditioning.get()) {
                            add(SYIFeature.AIR_CONDITIONING)
                        }
                        if (hasCruiseControl.get()) {
                            add(SYIFeature.CRUISE_CONTROL)
                        }
                        if (hasParkingAssistant.get()) {
                            add(SYIFeature.PARKING_ASSISTANT)
                        }
                    }.toSet(),
                color = colorViewModel.selectedColor,
                fuel = fuelTypeDropDownData.get()?.selectedId,
                transmission = transmissionList.get()?.firstOrNull { it.isSelected }?.value
            ),
            nextAction
        )
    }

    /**
     * Color and fuel are always required, and transmission only when the fuel is not electric. For
     * example, color set, fuel "ELECTRICITY" and no transmission passes, while any other fuel with
     * no transmission fails.
     */
    private fun validateForm(): Boolean = isColorSelected() && isFuelTypeSelected() && (
            isElectricFuelTypeSelected() || isTransmissionSelected()
            )

    /**
     * Returns a new lambda on each call, and that lambda forwards the chosen value to the store.
     */
    override fun onTransmissionSelect(): (String) -> Unit = {
        store.onTransmissionSelect(it)
    }

    override fun onFuelTypeSelected(fuel: DropdownSelectionOption) {
        store.onFuelTypeSelect(fuel.id)
    }

    override fun onColorPickerOpenClick() {
        navigator.openColorPicker()
    }

    override fun onBackPressed(): Boolean {
        navigator.previousStep()
        // Returns false after moving to the previous step.
        return false
    }

    override fun provideScreenTrackingInfo(): SYIScreenTrackingInfo = SYIScreenTrackingInfo(
        screenView = ScreenView.SYI_COMFORT,
        pageType = PageType.SYI_COMFORT
    )

    /**
     * These helpers read store.currentState, not the state passed to init or handleOnStateChange.
     */
    private fun isColorSelected() = store.currentState.selectedColor != null

    private fun isFuelTypeSelected() = store.currentState.selectedFuelTypeConfirmation != null

    /**
     * Exact, case-sensitive comparison with the stored fuel value.
     */
    private fun isElectricFuelTypeSelected() =
        store.currentState.selectedFuelTypeConfirmation == "ELECTRICITY"

    private fun isTransmissionSelected() = store.currentState.selectedTransmissionConfirmation != null
}
