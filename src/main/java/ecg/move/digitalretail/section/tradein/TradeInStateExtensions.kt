/*
 * Typed read-only views over the untyped additionalParams map of the section state, keyed by
 * TradeInStateKey. A missing entry or one of the wrong type gives null. The exceptions are the
 * formatted make/model, which falls back to an empty string, and the loading flags, which fall
 * back to false.
 */
package ecg.move.digitalretail.section.tradein

import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.search.MakeModel

val DigitalRetailSectionState.selectedMakeModel: MakeModel?
    get() {
        return additionalParams[TradeInStateKey.SELECTED_MAKE_MODEL] as? MakeModel
    }

val DigitalRetailSectionState.formattedSelectedMakeModel: String
    get() {
        return additionalParams[TradeInStateKey.FORMATTED_SELECTED_MAKE_MODEL] as? String ?: ""
    }

val DigitalRetailSectionState.selectedYear: Int?
    get() {
        return additionalParams[TradeInStateKey.YEAR_SELECTED] as? Int
    }

/**
 * True only when the stored value is the Boolean true; any other value counts as false.
 */
val DigitalRetailSectionState.loadingYears: Boolean
    get() = additionalParams[TradeInStateKey.YEARS_LOADING] == true

val DigitalRetailSectionState.loadedYears: List<Any>?
    get() {
        // Null elements are dropped, so a stored list [2019, null] reads as [2019]; a value that
        // is not a list reads as null.
        return (additionalParams[TradeInStateKey.YEARS_LOADED] as? List<*>)?.filterNotNull()
    }

val DigitalRetailSectionState.selectedVariant: String?
    get() {
        return additionalParams[TradeInStateKey.VARIANT_SELECTED] as? String
    }

val DigitalRetailSectionState.loadingVariants: Boolean
    get() = additionalParams[TradeInStateKey.VARIANTS_LOADING] == true

val DigitalRetailSectionState.loadedVariants: List<Any>?
    get() {
        return (additionalParams[TradeInStateKey.VARIANTS_LOADED] as? List<*>)?.filterNotNull()
    }
