/*
 * Contract that takes the current filters and returns a single-value Rx stream holding an Int
 * count.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter
import io.reactivex.Single

interface IGetListingResultsCountInteractor {
    fun execute(filters: List<IFilter<*>>): Single<Int>
}
