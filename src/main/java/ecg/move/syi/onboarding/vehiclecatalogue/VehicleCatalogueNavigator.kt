/*
 * Handles navigation for the vehicle-catalogue basic-data step through the fragment returned by
 * FragmentProvider. Every action silently does nothing when that fragment is null. Back, exit and
 * hub-exit all pop the parent back stack. Moving forward replaces the shared container with the
 * contact-location step. Body-type and variant pickers are bottom sheets in the fragment's child
 * manager, found again by fixed tags. Make/model selection starts an activity whose result returns
 * to the fragment.
 */
package ecg.move.syi.onboarding.vehiclecatalogue

import ecg.move.base.R
import ecg.move.base.extensions.safeCommit
import ecg.move.base.provider.FragmentProvider
import ecg.move.navigation.RequestCodes
import ecg.move.syi.SYIFeatureStarter
import ecg.move.syi.hub.section.SectionResult
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleDetailsBasicDataNavigator
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.SYIVehicleBasicBodyTypeListBottomSheet
import ecg.move.syi.hub.section.vehicledetails.basic.variant.SYIVehicleBasicVariantListBottomSheet
import javax.inject.Inject

class VehicleCatalogueNavigator @Inject constructor(
    private val appNavigationSupport: SYIFeatureStarter,
    private val fragmentProvider: FragmentProvider
) : ISYIVehicleDetailsBasicDataNavigator {

    /**
     * Runs the interface's default implementation, named explicitly through
     * super<ISYIVehicleDetailsBasicDataNavigator>.
     */
    override fun openVehicleBasicData() {
        super<ISYIVehicleDetailsBasicDataNavigator>.openVehicleBasicData()
    }

    override fun openVehicleConditions() {
        super<ISYIVehicleDetailsBasicDataNavigator>.openVehicleConditions()
    }

    override fun previousStep() {
        fragmentProvider.fragment?.parentFragmentManager?.popBackStack()
    }

    /**
     * Animations are set before replace so they apply to this transaction. The reverse pair plays
     * when the entry is popped. addToBackStack lets previousStep return to this step.
     */
    override fun nextStep() {
        fragmentProvider.fragment?.parentFragmentManager
            ?.beginTransaction()
            ?.setCustomAnimations(
                R.anim.fragment_in,
                R.anim.fragment_out,
                R.anim.fragment_in_reverse,
                R.anim.fragment_out_reverse
            )
            ?.replace(
                R.id.fragment_container,
                SYIContactDetailsLocationFragment.newInstance(),
                SYIContactDetailsLocationFragment.TAG
            )
            ?.addToBackStack(SYIContactDetailsLocationFragment.TAG)
            ?.safeCommit()
    }

    override fun exitSection() {
        fragmentProvider.fragment?.parentFragmentManager?.popBackStack()
    }

    /**
     * The result is not forwarded; leaving the hub behaves the same as previousStep.
     */
    override fun exitHubWithResult(result: SectionResult) {
        fragmentProvider.fragment?.parentFragmentManager?.popBackStack()
    }

    /**
     * The fragment receives the selection in its activity result under this request code. If the
     * fragment, its context or the search intent is null, no picker is opened.
     */
    override fun openMakeModelPicker() {
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let { context ->
                appNavigationSupport.getMakeModelSearchIntent(context)?.let { makeModelSearchIntent ->
                    // Request code for the make/model search result
                    fragment.startActivityForResult(makeModelSearchIntent, RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
                }
            }
        }
    }

    /**
     * Shown in the child fragment manager under a fixed tag so that closeBodyTypePicker can look
     * it up later.
     */
    override fun openBodyTypePicker() {
        fragmentProvider.fragment?.also {
            SYIVehicleBasicBodyTypeListBottomSheet.create()
                .show(it.childFragmentManager, SYI_BASIC_BODY_TYPE_PICKER_TAG)
        }
    }

    override fun closeBodyTypePicker() {
        fragmentProvider.fragment?.also {
            // The safe cast yields null when no fragment has the tag or it has another type, and
            // dismiss is then skipped.
            val bodyTypePicker =
                it.childFragmentManager.findFragmentByTag(SYI_BASIC_BODY_TYPE_PICKER_TAG) as? SYIVehicleBasicBodyTypeListBottomSheet
            bodyTypePicker?.dismiss()
        }
    }

    override fun openVariantPicker() {
        fragmentProvider.fragment?.also {
            SYIVehicleBasicVariantListBottomSheet.create()
                .show(it.childFragmentManager, SYI_BASIC_VARIANT_PICKER_TAG)
        }
    }

    override fun closeVariantPicker() {
        fragmentProvider.fragment?.also {
            // Same lookup as the body-type picker, but under the variant tag, so closing one
            // picker never dismisses the other.
            val variantPicker =
                it.childFragmentManager.findFragmentByTag(SYI_BASIC_VARIANT_PICKER_TAG) as? SYIVehicleBasicVariantListBottomSheet
            variantPicker?.dismiss()
        }
    }

    /**
     * Opting out has no effect in this step.
     */
    override fun optOutSYI() = Unit

    companion object {
        /**
         * The two tags differ, so both pickers can be found separately in the same child fragment
         * manager.
         */
        private const val SYI_BASIC_BODY_TYPE_PICKER_TAG = "SYI_BASIC_BODY_TYPE_PICKER_TAG"
        private const val SYI_BASIC_VARIANT_PICKER_TAG = "SYI_BASIC_VARIANT_PICKER_TAG"
    }
}
