/*
 * Encodes a range as one "min:max" query entry, leaving a side blank when it is null or empty.
 */
package ecg.move.search.model

import ecg.move.filters.model.KeyValue

class RangeSelectParameter @JvmOverloads constructor(
    private val name: String,
    var min: String? = null,
    var max: String? = null
) : Parameter {

    override fun appendToQuery(query: MutableList<KeyValue>) {
        val sb = StringBuilder()
        min?.let {
            if (it.isNotEmpty()) {
                sb.append(min)
            }
        }
        sb.append(":")
        max?.let {
            if (it.isNotEmpty()) {
                sb.append(max)
            }
        }
        val result = sb.toString()
        // For example, min "1000" with max null gives "1000:", while both unset gives only ":",
        // which is skipped.
        val isValueToAdd = result.isNotEmpty() && ":" != result
        if (isValueToAdd) {
            query.add(KeyValue(name, result))
        }
    }
}
