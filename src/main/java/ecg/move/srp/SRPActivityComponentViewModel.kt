/*
 * Defines the search-results rows that are not listings. Each nested class carries no data and
 * only fixes its type, which SRPActivityAdapter uses as the RecyclerView view type to pick the
 * factory method and the bind behaviour.
 */
package ecg.move.srp

import ecg.move.components.listings.IListingsComponentViewModel

interface SRPActivityComponentViewModel : IListingsComponentViewModel {

    /**
     * These are plain classes, so two instances are equal only when they are the same object.
     */
    class SRPHeader : SRPActivityComponentViewModel {
        override val type: Int = TYPE_HEADER
    }

    class SRPLocationFilter : SRPActivityComponentViewModel {
        override val type: Int = TYPE_LOCATION_FILTER
    }

    class ListingsNoResultsHeader : SRPActivityComponentViewModel {
        override val type: Int = TYPE_LISTINGS_NO_RESULTS_HEADER
    }

    class ListingsHeader : SRPActivityComponentViewModel {
        override val type: Int = TYPE_LISTINGS_HEADER
    }

    class DigitalRetailPromotionalArea : SRPActivityComponentViewModel {
        override val type: Int = TYPE_DIGITAL_RETAIL_PROMOTIONAL_AREA
    }

    class FallbackListings : SRPActivityComponentViewModel {
        override val type: Int = TYPE_FALLBACK_LISTINGS
    }

    class TaxesDisclaimer : SRPActivityComponentViewModel {
        override val type: Int = TYPE_TAXES_DISCLAIMER
    }

    class FinancingDisclaimer : SRPActivityComponentViewModel {
        override val type: Int = TYPE_FINANCING_DISCLAIMER
    }

    /**
     * The view type values are resource ids read from R.id. The adapter's when branches compare
     * against these same vals, so a new row type needs an id here and matching branches in
     * onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        val TYPE_HEADER = R.id.component_type_header
        val TYPE_LISTINGS_NO_RESULTS_HEADER = R.id.component_type_listings_no_results_header
        val TYPE_LISTINGS_HEADER = R.id.component_type_listings_header
        val TYPE_DIGITAL_RETAIL_PROMOTIONAL_AREA = R.id.component_type_digital_retail_promotional_area
        val TYPE_LOCATION_FILTER = R.id.component_type_location_filter
        val TYPE_FALLBACK_LISTINGS = R.id.component_type_fallback_listings
        val TYPE_TAXES_DISCLAIMER = R.id.component_type_taxes_disclaimer
        val TYPE_FINANCING_DISCLAIMER = R.id.component_type_financing_disclaimer
    }
}
