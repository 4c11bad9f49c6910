/*
 * Builds the search-results view holders that SRPActivityAdapter asks for, each from a binding
 * that is already inflated. Where a row has a view model, the factory sets the view model it was
 * constructed with on the binding. As a result, every holder of one type made by one factory
 * shares the same view model instance. The load-more view model is only passed to the base
 * ListingsComponentFactory and is not kept here.
 */
package ecg.move.srp

import ecg.move.base.di.PerActivity
import ecg.move.components.listings.ListingsComponentFactory
import ecg.move.components.listings.ListingsLoadMoreViewModel
import ecg.move.srp.databinding.ActivitySrpHeaderBinding
import ecg.move.srp.databinding.ActivitySrpListingsHeaderBinding
import ecg.move.srp.databinding.ActivitySrpNoResultsHeaderBinding
import ecg.move.srp.databinding.SrpDigitalRetailingPromotionalAreaBinding
import ecg.move.srp.databinding.SrpFallbackListingsBinding
import ecg.move.srp.databinding.SrpFinancingDisclaimerBinding
import ecg.move.srp.databinding.SrpLocationFilterWithBackgroundBinding
import ecg.move.srp.databinding.SrpTaxesDisclaimerBinding
import ecg.move.srp.digitalretailing.model.DigitalRetailingSrpHeaderViewModel
import ecg.move.srp.fallbacklistings.SRPFallbackListingsViewModel
import ecg.move.srp.header.SRPHeaderLayoutBuilder
import ecg.move.srp.header.SRPHeaderViewHolder
import ecg.move.srp.header.SRPHeaderViewModel
import ecg.move.srp.listings.SRPListingsHeaderViewModel
import ecg.move.srp.passivelocationfilter.SrpPassiveLocationFilterViewModel

/**
 * Every holder created by one instance is bound to the same view model objects passed in here,
 * including holders created again after earlier ones were discarded.
 */
@PerActivity
class SRPActivityComponentFactory(
    listingsLoadMoreViewModel: ListingsLoadMoreViewModel,
    private val listingsHeaderViewModel: SRPListingsHeaderViewModel,
    private val srpHeaderViewModel: SRPHeaderViewModel,
    private val srpHeaderLayoutBuilder: SRPHeaderLayoutBuilder,
    private val srpPassiveLocationFilterViewModel: SrpPassiveLocationFilterViewModel,
    private val fallbackListingsViewModel: SRPFallbackListingsViewModel,
    private val digitalRetailDigitalRetailingSrpViewModel: DigitalRetailingSrpHeaderViewModel
) : ListingsComponentFactory(listingsLoadMoreViewModel) {

    /**
     * Create SRP Listings header viewHolder.
     *
     * @param binding ActivitySrpListingsHeaderBinding.
     *
     * @return The SRPListingsHeaderViewHolder.
     */
    internal fun createListingHeaderRedesignedViewHolder(binding: ActivitySrpListingsHeaderBinding): SRPListingsHeaderViewHolder {
        // The also block runs after the holder is built from binding.root; the holder and the
        // binding share that root view, so setting the view model afterwards still reaches the
        // holder's views.
        return SRPListingsHeaderViewHolder(binding.root).also {
            binding.viewModel = listingsHeaderViewModel
        }
    }

    /**
     * Create SRPNoResultsFallbackHeaderViewHolder.
     *
     * @param binding ActivitySrpNoResultsHeaderBinding.
     *
     * @return The SRPNoResultsFallbackHeaderViewHolder.
     */
    internal fun createNoResultsViewHolder(binding: ActivitySrpNoResultsHeaderBinding): SRPNoResultsFallbackHeaderViewHolder {
        // Unlike most creators here, this one sets no view model on the binding; the holder
        // receives only the root view.
        return SRPNoResultsFallbackHeaderViewHolder(binding.root)
    }

    /**
     * Create SrpPassiveLocationFilterViewHolder.
     *
     * @param binding SrpLocationFilterWithBackgroundBinding.
     *
     * @return The SrpPassiveLocationFilterViewHolder.
     */
    internal fun createPassiveLocationFilterViewHolder(binding: SrpLocationFilterWithBackgroundBinding): SrpPassiveLocationFilterViewHolder {
        return SrpPassiveLocationFilterViewHolder(binding.root).also {
            binding.viewModel = srpPassiveLocationFilterViewModel
        }
    }

    /**
     * Create FallbackListingsViewHolder.
     *
     * @param binding SrpFallbackListingsBinding.
     *
     * @return The FallbackListingsViewHolder.
     */
    internal fun createFallbackListingsViewHolder(binding: SrpFallbackListingsBinding): FallbackListingsViewHolder {
        return FallbackListingsViewHolder(binding.root).also {
            binding.viewModel = fallbackListingsViewModel
        }
    }

    /**
     * Create SRPHeaderViewHolder.
     *
     * @param binding ActivitySrpHeaderBinding.
     *
     * @return The SRPHeaderViewHolder.
     */
    internal fun createHeaderViewHolder(binding: ActivitySrpHeaderBinding): SRPHeaderViewHolder = binding.let {
        // Unlike the other holders, the header holder takes the whole binding rather than its
        // root, and only after both the view model and the layout builder are set on it.
        it.headerViewModel = srpHeaderViewModel
        it.headerBuilder = srpHeaderLayoutBuilder
        SRPHeaderViewHolder(binding)
    }

    /**
     * Create SRPDigitalRetailPromotionalAreaViewHolder.
     *
     * @param binding SrpDigitalRetailingPromotionalAreaBinding.
     *
     * @return The SRPDigitalRetailPromotionalAreaViewHolder.
     */
    internal fun createDigitalRetailPromotionalArea(
        binding: SrpDigitalRetailingPromotionalAreaBinding
    ): SRPDigitalRetailPromotionalAreaViewHolder {
        return SRPDigitalRetailPromotionalAreaViewHolder(binding.root).also {
            binding.viewModel = digitalRetailDigitalRetailingSrpViewModel
        }
    }

    /**
     * The taxes and financing disclaimer holders get no view model; at bind time the adapter
     * changes only the visibility of the financing disclaimer.
     */
    internal fun createTaxesDisclaimerViewHolder(binding: SrpTaxesDisclaimerBinding): SRPTaxesDisclaimerViewHolder {
        return SRPTaxesDisclaimerViewHolder(binding.root)
    }

    internal fun createFinancingDisclaimerViewHolder(binding: SrpFinancingDisclaimerBinding): SRPFinancingDisclaimerViewHolder {
        return SRPFinancingDisclaimerViewHolder(binding.root)
    }
}
