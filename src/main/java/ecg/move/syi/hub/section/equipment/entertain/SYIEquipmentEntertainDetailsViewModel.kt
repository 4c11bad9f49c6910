/*
 * Backs the entertainment equipment screen with two observable flags. init copies whether
 * navigation and Bluetooth are present in the listing's equipment into the flags, and submitForm
 * turns the flags back into an SYIEquipment that it sends through the store. A back press moves to
 * the previous step.
 */
package ecg.move.syi.hub.section.equipment.entertain

import androidx.databinding.ObservableBoolean
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.hub.section.ISYISectionErrorHandler
import ecg.move.syi.hub.section.SYISectionAction
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.syi.hub.section.SYISectionViewModel
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView

class SYIEquipmentEntertainDetailsViewModel(
    private val store: ISYIEquipmentEntertainDetailsStore,
    override val navigator: ISYIEquipmentNavigator,
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor
) : SYISectionViewModel<SYIEquipment>(navigator, store, errorHandler, tracker),
    ISYIEquipmentEntertainDetailsViewModel {

    /**
     * Both flags start false and stay false if the listing has no equipment data.
     */
    override val hasNavigationSystem = ObservableBoolean(false)
    override val hasBluetooth = ObservableBoolean(false)

    override fun init(state: SYISectionState) {
        // If the listing or its equipment is null, the block is skipped and the flags keep their
        // current values.
        state.listing?.equipment?.run {
            // A null items set counts as absent because of the == true check.
            hasNavigationSystem.set(items?.contains(SYIFeature.NAVIGATION_SYSTEM) == true)
            hasBluetooth.set(items?.contains(SYIFeature.BLUETOOTH) == true)
        }
    }

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        // Example: navigation unchecked and Bluetooth checked gives {BLUETOOTH}, and both
        // unchecked gives an empty set. toSet returns a read-only copy.
        val items = mutableSetOf<SYIFeature>().apply {
            if (hasNavigationSystem.get()) add(SYIFeature.NAVIGATION_SYSTEM)
            if (hasBluetooth.get()) add(SYIFeature.BLUETOOTH)
        }.toSet()
        store.sendUpdate(listing, SYIEquipment(items), nextAction)
    }

    override fun onBackPressed(): Boolean {
        // Moves back one step and then returns false to the fragment's back handler.
        navigator.previousStep()
        return false
    }

    override fun provideScreenTrackingInfo() =
        SYIScreenTrackingInfo(
            screenView = ScreenView.SYI_ENTERTAINMENT,
            pageType = PageType.SYI_ENTERTAINMENT
        )
}
