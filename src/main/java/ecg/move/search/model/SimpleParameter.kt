/*
 * Adds one query entry holding the value's toString, and adds nothing when the value is null or
 * prints as an empty string.
 */
package ecg.move.search.model

import ecg.move.filters.model.KeyValue

class SimpleParameter<T : Any> @JvmOverloads constructor(
    private val name: String,
    var value: T? = null
) : Parameter {

    private fun valueToString(): String = value?.toString() ?: ""

    override fun appendToQuery(query: MutableList<KeyValue>) {
        val result = valueToString()
        if (result.isNotEmpty()) {
            query.add(KeyValue(name, result))
        }
    }
}
