/*
 * Contract for fetching one filter by its id, or null.
 */
package ecg.move.filters

import ecg.move.search.filter.IFilter

interface IGetFilterForIdInteractor {
    fun execute(filterId: String): IFilter<*>?
}
