/*
 * Keys under which trade-in values are stored in the section state's additionalParams.
 */
package ecg.move.digitalretail.section.tradein

enum class TradeInStateKey {
    SELECTED_MAKE_MODEL,
    FORMATTED_SELECTED_MAKE_MODEL,
    YEAR_SELECTED,
    YEARS_LOADING,
    YEARS_LOADED,
    VARIANT_SELECTED,
    VARIANTS_LOADING,
    VARIANTS_LOADED
}
