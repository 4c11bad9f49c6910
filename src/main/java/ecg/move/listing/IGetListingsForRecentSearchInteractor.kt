/*
 * Contract for loading the listing results of a stored recent search.
 */
package ecg.move.listing

import ecg.move.search.RecentSearch
import io.reactivex.rxjava3.core.Single

interface IGetListingsForRecentSearchInteractor {

    fun execute(recentSearch: RecentSearch): Single<ListingResults>
}
