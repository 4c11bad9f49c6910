/*
 * Each parameter appends its own key-value entries to a shared query list.
 */
package ecg.move.filters.model

interface Parameter {
    fun appendToQuery(list: MutableList<KeyValue>)
}
