/*
 * Marks a list item as the make-model no-result row, with no data beyond its view type.
 */
package ecg.move.suggestedsearch.makemodel

import ecg.move.suggestedsearch.SearchSuggestionsViewItem

class MakeModelNoResultViewModel : SearchSuggestionsViewItem {
    override val viewType: SearchSuggestionsViewItem.ViewType =
        SearchSuggestionsViewItem.ViewType.MAKE_MODEL_NO_RESULT
}
