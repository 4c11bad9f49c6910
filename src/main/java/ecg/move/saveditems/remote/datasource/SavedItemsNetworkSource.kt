/*
 * Adapts SavedItemsApi to ISavedItemsNetworkSource. Id, save and delete calls pass straight
 * through. Both list reads are flattened, sorted by created timestamp and converted to domain
 * Listings with the mapper, then collected back into one list.
 */
package ecg.move.saveditems.remote.datasource

import ecg.move.listing.Listing
import ecg.move.listings.model.SavedItemData
import ecg.move.listings.remote.mapper.ListingDataToDomainMapper
import ecg.move.saveditems.ISavedItemsNetworkSource
import ecg.move.saveditems.remote.api.SavedItemsApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class SavedItemsNetworkSource(
    private val api: SavedItemsApi,
    private val listingMapper: ListingDataToDomainMapper
) : ISavedItemsNetworkSource {
    override fun getSavedItems(): Single<List<Listing>> = api.getSavedItems().sortedAndMapped()
    /**
     * Sorting happens after the page is fetched, so it orders items only within the returned page.
     */
    override fun getSavedItems(pageStart: Int, pageSize: Int) =
        api.getSavedItems(pageStart, pageSize).sortedAndMapped()

    override fun getSavedItemsListingIds() = api.getSavedItemsListingIds()
    override fun saveItem(listingId: String): Completable = api.saveItem(listingId)
    override fun deleteItems(listingIds: List<String>): Completable = api.deleteItems(listingIds)

    // Most recently saved items come first
    private fun Single<List<SavedItemData>>.sortedAndMapped(): Single<List<Listing>> =
        toObservable()
            .flatMapIterable { it }
            .sorted { e1, e2 -> e2.created.compareTo(e1.created) }
            .map { value -> listingMapper.map(value.listingData) }
            .toList()
}
