/*
 * Text-input filter whose default is always the empty string, so isSelected turns true once the
 * selected text is non-empty.
 */
package ecg.move.search.filter

data class FreeTextFilter(
    override val filterId: String,
    override val param: String,
    override val selected: String = "",
    override val title: String = "",
    override val positionInDSP: Int = 0
) : IFilter<String> {
    override val defaultValue: String
        get() = ""
}
