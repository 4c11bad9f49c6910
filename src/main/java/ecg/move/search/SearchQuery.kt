/*
 * Describes one paged search request: vehicle type, page size and token, filters, optional sort
 * order and source, a promotions switch, and whether the search is tracked as a recent search.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter

data class SearchQuery(
    val vehicleType: VehicleType,
    val pageSize: Int = DEFAULT_PAGESIZE,
    val pageToken: String? = null,
    val filters: List<IFilter<*>> = emptyList(),
    val searchSorting: SearchSorting? = null,
    val promotionsDisabled: Boolean? = null,
    val searchSource: SearchSource? = null,
    val trackAsRecentSearch: Boolean = false
) {

    companion object {
        /**
         * Page size used when the caller gives none.
         */
        const val DEFAULT_PAGESIZE = 20
    }

    /**
     * Represents the source of a search.
     * Matches with the X-Search-Source header right now.
     */
    enum class SearchSource(val trackingName: String) {
        SRP("srp"),
        DealerPage("dealer-page"),
        LastSearchCarousel("last-search-carousel"),
        VIP("vip"),
        MIP("mip"),
        SearchHitCounter("search-hit-counter"),
        ContactForm("contact-form")
    }
}
