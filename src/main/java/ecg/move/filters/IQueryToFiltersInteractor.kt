/*
 * Turns a query string into filters asynchronously; location and province default to null.
 */
package ecg.move.filters

import ecg.move.search.filter.IFilter

import io.reactivex.rxjava3.core.Single

interface IQueryToFiltersInteractor {
    fun execute(queryString: String, locationName: String? = null, provinceCode: String? = null): Single<List<IFilter<*>>>
}
