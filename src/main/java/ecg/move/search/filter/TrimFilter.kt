/*
 * Immutable String filter whose selected value defaults to defaultValue, itself empty by default,
 * and which carries a list of trimOptions.
 */
package ecg.move.search.filter

data class TrimFilter(
    override val filterId: String,
    override val param: String,
    override val defaultValue: String = "",
    override val selected: String = defaultValue,
    override val title: String = "",
    override val positionInDSP: Int = 0,
    val trimOptions: List<String> = emptyList()
) : IFilter<String>
