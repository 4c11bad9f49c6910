/*
 * Opens and closes the trade-in pickers relative to the fragment supplied by fragmentProvider. The
 * make/model picker is a separate activity started for a result, so the choice comes back through
 * TradeInFragment.onActivityResult. The year and variant pickers are bottom sheets shown in the
 * fragment's child fragment manager under fixed tags, and closing finds them again by the same
 * tag. Every call does nothing when no fragment is available.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.IDigitalRetailFeatureStarter
import ecg.move.digitalretail.section.tradein.variant.TradeInVariantListBottomSheet
import ecg.move.digitalretail.section.tradein.year.TradeInYearListBottomSheet
import ecg.move.makemodel.MakeModelSearchActivity
import ecg.move.navigation.RequestCodes

class TradeInNavigator(
    override val fragmentProvider: FragmentProvider,
    private val featureStarter: IDigitalRetailFeatureStarter
) : ITradeInNavigator {

    override fun openMakeModelPicker() {
        // Also skipped when the fragment is detached and has no context.
        fragmentProvider.fragment?.let { fragment ->
            fragment.context?.let { context ->
                fragment.startActivityForResult(MakeModelSearchActivity.createIntent(context), RequestCodes.REQUEST_CODE_SHOW_MAKE_MODEL_SELECTION_FOR_RESULT)
            }
        }
    }

    override fun openYearPicker() {
        fragmentProvider.fragment?.let { fragment ->
            TradeInYearListBottomSheet
                .create().show(fragment.childFragmentManager, DIGITAL_RETAIL_YEAR_PICKER_TAG)
        }
    }

    /**
     * If no sheet is shown under the tag, or it is of another type, the call does nothing.
     */
    override fun closeYearPicker() {
        (fragmentProvider.fragment?.childFragmentManager?.findFragmentByTag(DIGITAL_RETAIL_YEAR_PICKER_TAG)
            as? TradeInYearListBottomSheet)?.dismiss()
    }

    override fun openVariantPicker() {
        fragmentProvider.fragment?.let { fragment ->
            TradeInVariantListBottomSheet
                .create().show(fragment.childFragmentManager, DIGITAL_RETAIL_VARIANT_PICKER_TAG)
        }
    }

    override fun closeVariantPicker() {
        (fragmentProvider.fragment?.childFragmentManager?.findFragmentByTag(DIGITAL_RETAIL_VARIANT_PICKER_TAG)
            as? TradeInVariantListBottomSheet)?.dismiss()
    }

    companion object {
        /**
         * Each tag is shared by the open and close calls of one picker; changing it in only one of
         * them would stop the close call from finding the sheet.
         */
        private const val DIGITAL_RETAIL_YEAR_PICKER_TAG = "DIGITAL_RETAIL_YEAR_PICKER_TAG"
        private const val DIGITAL_RETAIL_VARIANT_PICKER_TAG = "DIGITAL_RETAIL_VARIANT_PICKER_TAG"
    }
}
