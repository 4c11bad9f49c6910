/*
 * Contract for search parameters that add their own key-value entries to a shared, caller-owned
 * query list.
 */
package ecg.move.search.model

import ecg.move.filters.model.KeyValue

interface Parameter {
    fun appendToQuery(query: MutableList<KeyValue>)
}
