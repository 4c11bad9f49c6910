/*
 * Contract that asynchronously yields a single HitCount for the given filter ids, evaluated
 * against the current filter list.
 */
package ecg.move.search

import ecg.move.search.filter.HitCount
import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

interface IGetFilterHitCountInteractor {
    fun execute(filterIds: List<String>, currentFilters: List<IFilter<*>>): Single<HitCount>
}
