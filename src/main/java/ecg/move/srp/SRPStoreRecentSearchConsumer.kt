/*
 * Restores a recent search: initialises the store from its filters when there are any, otherwise
 * from empty params, keeping its sorting either way.
 */
package ecg.move.srp

import ecg.move.search.RecentSearch
import io.reactivex.rxjava3.functions.Consumer

class SRPStoreRecentSearchConsumer(private val store: SRPStore) : Consumer<RecentSearch> {
    override fun accept(it: RecentSearch) {
        if (it.filters.isNotEmpty()) {
            store.initByFilters(it.filters, it.searchSorting)
        } else {
            store.initByParams("", it.searchSorting)
        }
    }
}
