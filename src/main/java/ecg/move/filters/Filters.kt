/*
 * Root object that Gson parses the filter configuration JSON into, with the entries kept in file
 * order.
 */
package ecg.move.filters

data class Filters(val filters: List<Filter>)
