/*
 * Pairs a validity flag with an optional corrected filter of the same type.
 */
package ecg.move.search.filter

data class ValidateFilterResult<T : IFilter<*>>(
    val isValid: Boolean,
    val correctedFilter: T?
)
