/*
 * Carries the chosen make, model and trim ids. Its filterId and type are fixed, so callers pass no
 * id.
 */
package ecg.move.components.filters.filterevents

import ecg.move.components.filters.FilterViewType.MAKE_MODEL_FILTER
import ecg.move.components.filters.IFilterEvent

data class MakeModelFilterEvent(val makeIds: List<String>, val uniqueModelIds: List<String>, val trimIds: List<String>) : IFilterEvent {
    override val filterType: Int
        get() = MAKE_MODEL_FILTER

    override val filterId: String
        get() = "MAKE_MODEL"
}
