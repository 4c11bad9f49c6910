/*
 * Keeps the last filter params string in memory; it is empty until updateFilterParams replaces it.
 */
package ecg.move.search

class FilterParamsProvider : IFilterParamsProvider {
    override var filterParams: String = ""
        private set

    override fun updateFilterParams(filterParams: String) {
        this.filterParams = filterParams
    }
}
