/*
 * Contract for storing the current filter params as one string and reading them back.
 */
package ecg.move.search

interface IFilterParamsProvider {
    fun updateFilterParams(filterParams: String)
    val filterParams: String
}
