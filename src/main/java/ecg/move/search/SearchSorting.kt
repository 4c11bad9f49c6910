/*
 * Sort orders a search can request; the mapper turns each into an order and direction.
 */
package ecg.move.search

enum class SearchSorting {
    BEST_MATCH,
    PRICE_ASCENDING,
    PRICE_DESCENDING,
    DATE_CREATED,
    LOWEST_MILEAGE,
    YEAR_YOUNGEST,
    YEAR_OLDEST
}
