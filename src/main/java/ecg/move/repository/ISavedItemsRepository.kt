/*
 * Manages saved listings: read ids only, or full listings either whole or paged by offset and
 * limit; save one id and delete several.
 */
package ecg.move.repository

import ecg.move.listing.Listing
import ecg.move.listing.SavedItemsResult

import io.reactivex.Completable
import io.reactivex.Single

interface ISavedItemsRepository {
  fun getSavedItemsListingIds(): Single<List<String>>
  fun getSavedItems(): Single<List<Listing>>
  fun getSavedItems(offset: Int, limit: Int): Single<SavedItemsResult>
  fun saveItem(id: String): Completable
  fun deleteItems(ids: List<String>): Completable
}
