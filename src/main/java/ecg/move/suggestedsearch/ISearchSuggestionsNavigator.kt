/*
 * Contract for ending the screen with a chosen make, model and optional DSP id.
 */
package ecg.move.suggestedsearch

interface ISearchSuggestionsNavigator {

    fun finishSelection(makeId: String?, modelId: String?, dspId: String? = null)
}
