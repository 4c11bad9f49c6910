/*
 * Make, optional model and parameters that finish a selection.
 */
package ecg.move.suggestedsearch

data class SelectedSuggestion(
    val makeKey: String,
    val modelKey: String?,
    val selectionParameters: String
)
