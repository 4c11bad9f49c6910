/*
 * One option of a filter; for boolean entries its optional param overrides the filter's param.
 */
package ecg.move.filters

data class Value(
        val param: String? = null,
        val name: String,
        val title: String,
        val value: String
)
