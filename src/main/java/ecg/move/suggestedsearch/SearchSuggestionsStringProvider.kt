/*
 * Supplies localized strings for the make/model suggestion list from Android resources.
 */
package ecg.move.suggestedsearch

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.suggestedsearch.makemodel.MakeModelViewModelStringProvider
import ecg.move.suggestedsearch.makemodel.MakeViewModel

class SearchSuggestionsStringProvider(
    val resources: Resources
) : MakeModelViewModelStringProvider, MakeViewModel.MakeViewModelStringProvider {

    /**
     * Resolved once when the provider is built, not on each access.
     */
    override val allMakesString: String = resources.getString(R.string.all_makes)

    /**
     * The make name fills the format argument of the all-models string.
     */
    override fun getAllModelsTitle(makeName: String): String =
        resources.getString(R.string.make_model_list_all_models, makeName)
}
