/*
 * Describes one selectable option; optional icon and heading, and selected defaults to false.
 */
package ecg.move.search

data class SelectionEntry(
    val id: String,
    val name: String,
    val key: String,
    val iconName: String? = null,
    val heading: String? = null,
    val selected: Boolean? = false
) {
    companion object {
        const val KEY_OTHER = "other"
    }
}
