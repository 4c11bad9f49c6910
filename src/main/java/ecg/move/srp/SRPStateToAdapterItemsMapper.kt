/*
 * Turns an SRPState into the ordered item list for the search results adapter. The list always
 * starts with a header, and nothing else is added until the state reports its header as ready.
 * After that come a location filter and an optional digital-retail promo. Then comes either the
 * results block or the empty-results block. While loading with zero results, neither block is
 * added.
 */
package ecg.move.srp

import ecg.move.components.listings.IListingDomainToDisplayObjectMapper
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.components.listings.ListingDisplayObject.OnClickActionsListener
import ecg.move.components.listings.ListingsAdapter
import ecg.move.formatter.ListingFormatter
import ecg.move.srp.listings.SRPListingLayoutMode

class SRPStateToAdapterItemsMapper(
    private val listingDomainToDisplayObjectMapper: IListingDomainToDisplayObjectMapper,
    private val listingFormatter: ListingFormatter
) : ISRPStateToAdapterItemsMapper {

    private fun getShouldShowDrPromo(state: SRPState): Boolean {
        // A missing "DIGITAL_RETAIL" key gives an empty list, so the promo check returns false. It
        // is true only when a row with valueKey "true" has a count above zero.
        val rows = state.filtersHitCounts.getOrDefault("DIGITAL_RETAIL", emptyList())
        val count = rows.firstOrNull { it.valueKey == "true" }
        return count != null && count.count > 0
    }

    private fun getHideDrPromoFromLifestyle(state: SRPState) = state.categoryType == CategoryType.LIFESTYLE

    override fun transform(
        state: SRPState,
        onClickListener: OnClickActionsListener?
    ): List<IListingsComponentViewModel> {
        val list = mutableListOf<IListingsComponentViewModel>().apply {
            add(SRPActivityComponentViewModel.SRPHeader())
        }
        if (!state.headerIsReady()) {
            return list.toList()
        }
        list.apply {
            add(SRPActivityComponentViewModel.SRPLocationFilter())
            // The promo is added and then maybe removed, so when it stays it sits right after the
            // location filter. It is dropped for zero results, for the lifestyle category, or when
            // listings are loaded but no positive digital-retail count exists. With results above
            // zero and no listings loaded yet, it stays.
            val drPromo = SRPActivityComponentViewModel.DigitalRetailPromotionalArea()
            add(drPromo)
            if (state.numberOfResults == 0 ||
                (!getShouldShowDrPromo(state) && state.listings.isNotEmpty()) ||
                getHideDrPromoFromLifestyle(state)
            ) {
                remove(drPromo)
            }
            if (state.numberOfResults > 0) {
                addContentForSRPWithResults(this, state, onClickListener)
            } else if (!state.status.isLoading()) {
                addContentForEmptySRP(this, state)
            }
        }
        return list.toList()
    }

    private fun addContentForEmptySRP(items: MutableList<IListingsComponentViewModel>, state: SRPState) {
        items.add(SRPActivityComponentViewModel.ListingsNoResultsHeader())
        if (state.fallbackListings.isNotEmpty()) {
            items.add(SRPActivityComponentViewModel.FallbackListings())
        }
    }

    private fun addContentForSRPWithResults(
        items: MutableList<IListingsComponentViewModel>,
        state: SRPState,
        onClickListener: OnClickActionsListener?
    ) {
        items.apply {
            add(SRPActivityComponentViewModel.ListingsHeader())
            // Listings come before the disclaimers, so the disclaimers follow the last loaded
            // listing.
            addAll(transformListingsToDisplayObjects(state, onClickListener))
            if (shouldShowTaxesDisclaimer(state)) {
                add(SRPActivityComponentViewModel.TaxesDisclaimer())
            }
            if (shouldShowFinancingDisclaimer(state)) {
                add(SRPActivityComponentViewModel.FinancingDisclaimer())
            }
            // The load-more marker is added only when some listings are already loaded and the
            // state reports more pages.
            if (state.listings.isNotEmpty() && state.moreResultsAvailable()) {
                add(ListingsAdapter.LISTINGS_LOAD_MORE)
            }
        }
    }

    /**
     * The taxes disclaimer needs list layout, the last page, and at least one listing the
     * formatter flags.
     */
    private fun shouldShowTaxesDisclaimer(state: SRPState): Boolean = state.layoutMode == SRPListingLayoutMode.LIST_VIEW &&
        !state.moreResultsAvailable() /* show at the last page */ &&
        state.listings.any { listingFormatter.shouldDisplayTaxesDisclaimer(it) }

    private fun shouldShowFinancingDisclaimer(state: SRPState): Boolean =
        state.listings.any { listingFormatter.shouldDisplayFinancingDisclaimer(it) }

    private fun transformListingsToDisplayObjects(
        state: SRPState,
        onClickListener: OnClickActionsListener?
    ): List<ListingDisplayObject> =
        state.listings.mapIndexed { index, listing ->
            listingDomainToDisplayObjectMapper.transform(
                listing = listing,
                positionInList = index,
                totalNumberOfResults = state.numberOfResults,
                onClickActionsListener = onClickListener,
                transactionId = state.xTransactionIds[index],
                listingDesign = if (state.layoutMode == SRPListingLayoutMode.LIST_VIEW) {
                    ListingDisplayObject.ListingDesign.LIST
                } else {
                    ListingDisplayObject.ListingDesign.CARD
                },
            )
        }
}
