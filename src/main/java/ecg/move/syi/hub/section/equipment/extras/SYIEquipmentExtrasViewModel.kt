/*
 * Backs the extras screen with four observable flags, which start false and are its only state.
 * init copies the flags from the listing's equipment. The layout binding reads and changes them.
 * submitForm turns their current values back into an equipment set and sends it to the store. A
 * back press moves the navigator to the previous step.
 */
package ecg.move.syi.hub.section.equipment.extras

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

class SYIEquipmentExtrasViewModel(
    private val store: ISYIEquipmentExtrasStore,
    override val navigator: ISYIEquipmentNavigator,
    errorHandler: ISYISectionErrorHandler,
    tracker: ITrackSYIInteractor
) :
    SYISectionViewModel<SYIEquipment>(navigator, store, errorHandler, tracker),
    ISYIEquipmentExtrasViewModel {

    override val hasAlloyWheels = ObservableBoolean(false)
    override val hasTrailerHitch = ObservableBoolean(false)
    override val hasPushToStartButton = ObservableBoolean(false)
    override val hasSunroof = ObservableBoolean(false)

    override fun init(state: SYISectionState) {
        // If the listing or its equipment is null, the flags keep their current values. A null
        // items set makes every flag false, because null == true is false.
        state.listing?.equipment?.let { equipment ->
            this.hasAlloyWheels.set(equipment.items?.contains(SYIFeature.ALLOY_WHEELS) == true)
            this.hasPushToStartButton.set(equipment.items?.contains(SYIFeature.PUSH_TO_START) == true)
            this.hasSunroof.set(equipment.items?.contains(SYIFeature.SUNROOF) == true)
            this.hasTrailerHitch.set(equipment.items?.contains(SYIFeature.TRAILER_HITCH) == true)
        }
    }

    override fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction) {
        store.sendUpdate(
            listing,
            SYIEquipment(
                items = mutableSetOf<SYIFeature>().apply {
                    if (hasAlloyWheels.get()) {
                        add(SYIFeature.ALLOY_WHEELS)
                    }
                    if (hasPushToStartButton.get()) {
                        add(SYIFeature.PUSH_TO_START)
                    }
                    if (hasSunroof.get()) {
                        add(SYIFeature.SUNROOF)
                    }
                    if (hasTrailerHitch.get()) {
                        add(SYIFeature.TRAILER_HITCH)
                    }
                }.toSet(),
            ),
            nextAction
        )
    }

    override fun onBackPressed(): Boolean {
        // Navigation happens here, and false is still returned through the fragment's
        // onBackPressed.
        navigator.previousStep()
        return false
    }

    /**
     * Tags this screen as the extras page for both screen-view and page-type tracking.
     */
    override fun provideScreenTrackingInfo() = SYIScreenTrackingInfo(
        screenView = ScreenView.SYI_EXTRAS,
        pageType = PageType.SYI_EXTRAS
    )
}
