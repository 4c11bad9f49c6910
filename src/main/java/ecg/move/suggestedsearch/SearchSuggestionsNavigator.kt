/*
 * Closes the suggestion picker once a choice is made, either opening a standalone screen for the
 * chosen id or returning the make and model ids to the caller as an OK result.
 */
package ecg.move.suggestedsearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import ecg.move.utils.KeyboardUtils

class SearchSuggestionsNavigator(
    private val searchSuggestionsActivity: SearchSuggestionsActivity,
    private val featureStarter: ISuggestedSearchFeatureStarter
) : ISearchSuggestionsNavigator {

    override fun finishSelection(
        makeId: String?,
        modelId: String?,
        dspId: String?
    ) {
        searchSuggestionsActivity.binding?.let { KeyboardUtils.hideKeyboard(it.root) }

        if (searchSuggestionsActivity.shouldOpenSearchAfterSelection) {
            // In this branch dspId must be non-null; a null throws before the activity finishes.
            featureStarter.openStandaloneDSPScreen(searchSuggestionsActivity, dspId!!)
        } else if (makeId == null && modelId == null) {
            // With neither id set, the OK result carries no data.
            searchSuggestionsActivity.setResult(Activity.RESULT_OK)
        } else {
            val extras = Bundle(2).apply {
                putString("ExtrasKeys.extra.make.id", makeId)
                putString("ExtrasKeys.extra.model.id", modelId)
            }
            searchSuggestionsActivity.setResult(Activity.RESULT_OK, Intent().apply { putExtras(extras) })
        }
        searchSuggestionsActivity.finish()
    }
}
