/*
 * Turns a listing state into the string code used on the remote side. Most names pass through
 * unchanged, but EDITING_PUBLISHED becomes EDIT and IN_MODERATION becomes PENDING.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIState

class SYIStateToStringMapper : Mapper<SYIState, String> {
    override fun map(from: SYIState): String {
        // Any state not listed here falls to the else branch and maps to an empty string.
        return when (from) {
            SYIState.DRAFT -> STATE_DRAFT
            SYIState.PUBLISHED -> STATE_PUBLISHED
            SYIState.EDITING_PUBLISHED -> STATE_EDIT
            SYIState.ON_HOLD -> STATE_ON_HOLD
            SYIState.IN_MODERATION -> STATE_PENDING
            SYIState.PAUSED -> STATE_PAUSED
            else -> ""
        }
    }

    companion object {

        private const val STATE_DRAFT = "DRAFT"
        private const val STATE_PUBLISHED = "PUBLISHED"
        private const val STATE_EDIT = "EDIT"
        private const val STATE_ON_HOLD = "ON_HOLD"
        private const val STATE_PENDING = "PENDING"
        private const val STATE_PAUSED = "PAUSED"
    }
}
