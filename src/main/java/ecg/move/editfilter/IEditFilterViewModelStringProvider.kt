/*
 * Produces the modal texts. resultsCount defaults to null when it is omitted.
 */
package ecg.move.editfilter

import ecg.move.search.filter.IFilter

interface IEditFilterViewModelStringProvider {

    fun getResultsCountText(resultsCount: Int? = null): String
    fun getModalTitle(filters: IFilter<*>): String
}
