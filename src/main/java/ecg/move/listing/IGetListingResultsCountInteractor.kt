/*
 * Contract for counting the listing results that match a list of filters.
 */
package ecg.move.listing

import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

interface IGetListingResultsCountInteractor {

    fun execute(filters: List<IFilter<*>>): Single<Int>
}
