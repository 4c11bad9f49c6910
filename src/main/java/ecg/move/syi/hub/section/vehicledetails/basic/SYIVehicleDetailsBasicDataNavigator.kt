/*
 * Routes navigation for the vehicle basic-data step. Step and section moves are passed unchanged
 * to the shared vehicle-details navigator. Opening the external SYI flow, the make/model search
 * and the body type and variant bottom sheets all work from whatever fragment fragmentProvider
 * holds at call time. Each of these fragment-bound actions does nothing when that fragment, or its
 * context, is null. Each picker is shown in the fragment's child fragment manager under a fixed
 * tag, and the matching close method finds the sheet again through that same tag.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.base.provider.FragmentProvider
import ecg.move.navigation.RequestCodes
import ecg.move.syi.SYIFeatureStarter
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet

internal class SYIVehicleDetailsBasicDataNavigator(
    private val navigator: ISYIVehicleDetailsNavigator,
    private val appNavigationSupport: SYIFeatureStarter,
    private val fragmentProvider: FragmentProvider,
) : ISYIVehicleDetailsBasicDataNavigator {

    override fun openVehicleBasicData() = navigator.openVehicleBasicData()

    override fun previousStep() = navigator.previousStep()

    override fun nextStep() = navigator.nextStep()

    override fun exitSection() = navigator.exitSection()

    override fun exitHubWithResult(result: SectionResult) = navigator.exitHubWithResult(result)

    override fun optOutSYI() {
        // The context is read when the call is made, and if there is none, opting out is skipped
        // without any error.
        fragmentProvider.fragment?.context?.let { appNavigationSupport.openExternalSYI(it) }
    }

    override fun openMakeModelPicker() {
        fragmentProvider.fragment?.let { fragment ->
            val fragmentContext = fragment.context ?: return@let
            val intent = appNavigationSupport.getMakeModelSearchIntent(fragmentContext)
            // The starter may return no intent, and then nothing is launched; the search result
            // comes back to the fragment's onActivityResult under this request code.
            if (intent != null) {
                // Request code for the make/model search result
                fragment.startActivityForResult(intent, RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
            }
        }
    }

    override fun openBodyTypePicker() {
        val fragment = fragmentProvider.fragment ?: return
        // A new sheet instance is created on each call; closeBodyTypePicker finds it only through
        // the tag used here.
        SYIVehicleBasicBodyTypeListBottomSheet.create().show(
            fragment.childFragmentManager,
            SYI_BASIC_BODY_TYPE_PICKER_TAG
        )
    }

    override fun closeBodyTypePicker() {
        // The as? cast means nothing is dismissed when no sheet is attached under the tag or the
        // fragment found there is of another type.
        val fragment = fragmentProvider.fragment ?: return
        (fragment.childFragmentManager.findFragmentByTag(SYI_BASIC_BODY_TYPE_PICKER_TAG) as? SYIVehicleBasicBodyTypeListBottomSheet)?.dismiss()
    }

    override fun openVariantPicker() {
        val fragment = fragmentProvider.fragment ?: return
        SYIVehicleBasicVariantListBottomSheet.create().show(
            fragment.childFragmentManager,
            SYI_BASIC_VARIANT_PICKER_TAG
        )
    }

    override fun closeVariantPicker() {
        val fragment = fragmentProvider.fragment ?: return
        (fragment.childFragmentManager.findFragmentByTag(SYI_BASIC_VARIANT_PICKER_TAG) as? SYIVehicleBasicVariantListBottomSheet)?.dismiss()
    }

    companion object {

        /**
         * The two tags must differ so that each close method finds only its own picker in the
         * child fragment manager.
         */
        private const val SYI_BASIC_BODY_TYPE_PICKER_TAG: String = "SYI_BASIC_BODY_TYPE_PICKER_TAG"
        private const val SYI_BASIC_VARIANT_PICKER_TAG: String = "SYI_BASIC_VARIANT_PICKER_TAG"
    }
}
