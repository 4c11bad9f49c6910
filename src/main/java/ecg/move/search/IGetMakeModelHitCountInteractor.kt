/*
 * Contract that asynchronously yields make and model hit counts for a filter list as one Single.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter
import ecg.move.search.filter.MakeModelHitCount
import io.reactivex.rxjava3.core.Single

interface IGetMakeModelHitCountInteractor {
    fun execute(filters: List<IFilter<*>>): Single<MakeModelHitCount>
}
