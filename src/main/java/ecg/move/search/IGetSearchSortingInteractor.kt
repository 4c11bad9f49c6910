/*
 * Contract that reads a nullable sorting from a query string and supplies a non-null default
 * sorting.
 */
package ecg.move.search

interface IGetSearchSortingInteractor {
    fun getSearchSortingFromQuery(query: String): SearchSorting?
    fun getDefaultSearchSorting(): SearchSorting
}
