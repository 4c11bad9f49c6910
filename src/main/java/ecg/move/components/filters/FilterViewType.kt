/*
 * Integer codes for the kinds of filter. Events report one as filterType and FilterStateReducer
 * uses them as keys, so each value must stay unique.
 */
package ecg.move.components.filters

object FilterViewType {
    const val RANGE_FILTER = 0
    const val RANGE_DROPDOWN_FILTER = 1
    const val LOCATION_FILTER_PASSIVE = 2
    const val SINGLE_FILTER = 3
    const val MULTI_FILTER = 4
    const val MULTI_ICON_FILTER = 5
    const val MULTI_LIST_FILTER = 6
    const val CHECKABLE_FILTER = 7
    const val EXPAND_COLLAPSE_BUTTON = 8
    const val FREETEXT_FILTER = 9
    const val MAKE_MODEL_FILTER = 10
    const val DIGITAL_RETAIL_FILTER = 11
    const val COLLAPSED_FILTER = 12
    const val TABBED_FILTER = 13
}
