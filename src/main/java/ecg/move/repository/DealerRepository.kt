/*
 * Fetches a dealer's details and further pages of a seller's listings from the dealer network
 * source. Each result is turned into a domain object by a mapper inside the returned Single, so
 * mapping happens only when the source emits, and a source error passes through without reaching a
 * mapper.
 */
package ecg.move.repository

import ecg.move.dealer.Dealer
import ecg.move.dealer.IDealerRepository
import ecg.move.entity.mapper.DealerDataToDomainMapper
import ecg.move.entity.mapper.ListingDataToDomainMapper
import ecg.move.listing.ListingResults
import ecg.move.repository.datasource.IDealerNetworkSource

import io.reactivex.Single

internal class DealerRepository(
    private val networkSource: IDealerNetworkSource,
    private val listingDataToDomainMapper: ListingDataToDomainMapper,
    private val dealerDataToDomainMapper: DealerDataToDomainMapper
) : IDealerRepository {

    override fun getDealerById(customerId: String, dealerId: String): Single<Dealer> =
        networkSource.getDealerById(customerId, dealerId)
            .map { dealerDataToDomainMapper.transform(it) }

    override fun getMoreListings(
        sellerId: String,
        offset: Int,
        limit: Int
    ): Single<ListingResults> =
        networkSource.getMoreListings(sellerId, offset, limit)
            .map { listingDataToDomainMapper.transform(it) }
}
