/*
 * Supplies the text for a results count, which may be null.
 */
package ecg.move.editfilter.location

interface IEditLocationFilterViewModelStringProvider {

    fun getResultsCountText(resultsCount: Int?): String
}
