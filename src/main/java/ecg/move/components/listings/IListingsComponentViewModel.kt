/*
 * Tags listings components with a view type drawn from resource ids.
 */
package ecg.move.components.listings

import ecg.move.components.R

interface IListingsComponentViewModel {
    companion object {
        val TYPE_LISTING_ITEM_LIST = R.id.component_type_listing_item_list
        val TYPE_LISTING_ITEM_CARD = R.id.component_type_listing_item_card
        val TYPE_LISTINGS_LOAD_MORE = R.id.component_type_listings_load_more_button
    }

    val type: Int

    /**
     * Carries no data; its type alone marks the load-more button row.
     */
    class ListingsLoadMore : IListingsComponentViewModel {
        override val type: Int = TYPE_LISTINGS_LOAD_MORE
    }
}
