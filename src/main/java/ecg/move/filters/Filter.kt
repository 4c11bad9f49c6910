/*
 * One filter entry as Gson parses it from the filter configuration JSON; param, min and max may be
 * absent.
 */
package ecg.move.filters

data class Filter(
        val param: String? = null,
        val description: String,
        val max: Int? = null,
        val min: Int? = null,
        val name: String,
        val title: String,
        val type: FilterType,
        val values: List<Value>
)
