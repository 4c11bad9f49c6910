/*
 * Wraps a section navigator and adds a color picker shown as a bottom sheet on the current
 * fragment. Every other navigation call is handed straight to the wrapped navigator. Open and
 * close work as a pair, because close finds the sheet by the same tag that open used.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.base.provider.FragmentProvider
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator

class SYEquipmentComfortNavigator(
    private val navigator: ISYIEquipmentNavigator,
    private val fragmentProvider: FragmentProvider
) : ISYEquipmentComfortNavigator {

    companion object {
        /**
         * Fragment tag that links a shown picker to the later lookup that dismisses it.
         */
        private const val SYI_EQUIPMENT_COLOR_PICKER_TAG = "SYI_EQUIPMENT_COLOR_PICKER_TAG"
    }

    override fun openEquipmentComfortDetails() {
        navigator.openEquipmentComfortDetails()
    }

    override fun openEquipmentEntertainDetails() {
        navigator.openEquipmentEntertainDetails()
    }

    override fun openEquipmentExtras() {
        navigator.openEquipmentExtras()
    }

    override fun previousStep() {
        navigator.previousStep()
    }

    override fun nextStep() {
        navigator.nextStep()
    }

    override fun exitSection() {
        navigator.exitSection()
    }

    override fun exitHubWithResult(result: SectionResult) {
        navigator.exitHubWithResult(result)
    }

    override fun openColorPicker() {
        // With no current fragment, nothing is shown.
        fragmentProvider.fragment?.let { fragment ->
            SYEquipmentComfortColorListBottomSheet.create().show(fragment.childFragmentManager, SYI_EQUIPMENT_COLOR_PICKER_TAG)
        }
    }

    override fun closeColorPicker() {
        // The safe cast makes close do nothing when no sheet with this tag exists or it is of
        // another type.
        fragmentProvider.fragment?.let {
            (it.childFragmentManager.findFragmentByTag(SYI_EQUIPMENT_COLOR_PICKER_TAG) as? SYEquipmentComfortColorListBottomSheet)?.dismiss() }
    }
}
