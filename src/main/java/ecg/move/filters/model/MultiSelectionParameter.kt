/*
 * Collects values through add and emits each non-empty one as a separate entry under the name,
 * keeping insertion order and duplicates.
 */
package ecg.move.filters.model

class MultiSelectionParameter(
    private val name: String
) : Parameter {

    private val values = mutableListOf<String>()

    fun add(value: String) {
        values.add(value)
    }

    override fun appendToQuery(list: MutableList<KeyValue>) {
        values.filter { it.isNotEmpty() }.forEach {
            list.add(KeyValue(name, it))
        }
    }
}
