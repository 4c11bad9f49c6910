/*
 * Collects values under one name and appends one query entry per non-empty value in insertion
 * order, keeping duplicates and skipping empty values at append time.
 */
package ecg.move.search.model

import ecg.move.filters.model.KeyValue

class MultiSelectionParameter(
    private val name: String
) : Parameter {
    private val values: MutableList<String> = mutableListOf()

    fun add(value: String) {
        this.values.add(value)
    }

    override fun appendToQuery(query: MutableList<KeyValue>) {
        values.filter { it.isNotEmpty() }.forEach {
            query.add(
                KeyValue(
                    name,
                    it
                )
            )
        }
    }
}
