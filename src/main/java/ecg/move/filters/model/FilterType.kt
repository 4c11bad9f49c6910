/*
 * Kinds of filter that a FilterData can hold in its type field.
 */
package ecg.move.filters.model

enum class FilterType {
    MULTI, MULTI_SELECT_WITH_ICON, SINGLE, RANGE, RANGE_DROPDOWN, BOOLEAN, LOCATION, MAKE_MODEL, TEXT, TABBED
}
