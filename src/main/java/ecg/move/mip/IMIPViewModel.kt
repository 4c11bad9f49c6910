/*
 * Declares a MIP screen item that exposes a load status and a section type, and reports whether it
 * accepts a given state.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State

interface IMIPViewModel {
    val status: KtObservableField<State.Status>

    /**
     * Each section type carries its own numeric id, running from 0 for TITLE to 13 for
     * TOWING_CAPACITY.
     */
    enum class Type(val id: Int) {
        TITLE(0),
        HIGHLIGHTS(1),
        CAROUSEL(2),
        SAFETY(3),
        LISTINGS(4),
        GENERATIONS_VERSIONS(5),
        SPECS(6),
        DESCRIPTION(7),
        ERROR(8),
        OPEN_SEARCH(9),
        TRIMS(10),
        FAQ(11),
        DIMENSIONS(12),
        TOWING_CAPACITY(13)
    }

    fun acceptState(state: MIPState): Boolean

    val type: Type
}
