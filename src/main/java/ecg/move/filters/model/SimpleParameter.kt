/*
 * Holds one optional value and adds a single name/value pair only when its string form is
 * non-empty, so null and "" are both omitted.
 */
package ecg.move.filters.model

class SimpleParameter<T> @JvmOverloads constructor(private val name: String, var value: T? = null) : Parameter {

    override fun appendToQuery(list: MutableList<KeyValue>) {
        val valueString = valueToString()

        if (valueString.isNotEmpty()) {
            list.add(KeyValue(name, valueString))
        }
    }

    private fun valueToString() = value?.toString() ?: ""
}
