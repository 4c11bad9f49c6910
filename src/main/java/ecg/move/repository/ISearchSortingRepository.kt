/*
 * Holds the current search sorting, which is read and replaced synchronously.
 */
package ecg.move.repository

import ecg.move.search.SearchSorting

interface ISearchSortingRepository {
  fun getSorting(): SearchSorting

  fun updateSorting(sorting: SearchSorting)
}
