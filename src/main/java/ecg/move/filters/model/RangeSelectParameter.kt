/*
 * Encodes an optional min and max as one "min:max" entry under the name, where either side may be
 * left out.
 */
package ecg.move.filters.model

class RangeSelectParameter @JvmOverloads constructor(
    private val name: String,
    var min: String? = null,
    var max: String? = null
) : Parameter {

    override fun appendToQuery(list: MutableList<KeyValue>) {
        val value = buildString {
            if (!min.isNullOrEmpty()) {
                append(min)
            }
            append(":")
            if (!max.isNullOrEmpty()) {
                append(max)
            }
        }
        // If both bounds are null or empty, only ":" remains and nothing is added. Min 5 alone
        // gives "5:", and max 9 alone gives ":9".
        if (value == ":" || value.isEmpty()) return
        list.add(KeyValue(name, value))
    }
}
