/*
 * Translates a listing's raw state string into an SYIState value by matching it against six fixed
 * lowercase keys.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIState

class SYIListingDataStateToDomainMapper : Mapper<SYIListingDataStateToDomainMapper.Params, SYIState> {
    override fun map(from: Params): SYIState =
        when (from.state?.lowercase()) {
            STATE_PUBLISHED -> SYIState.PUBLISHED
            STATE_PAUSED -> SYIState.PAUSED
            STATE_PENDING -> SYIState.IN_MODERATION
            STATE_EDIT -> SYIState.EDITING_PUBLISHED
            STATE_DRAFT -> SYIState.DRAFT
            STATE_ON_HOLD -> SYIState.ON_HOLD
            else -> SYIState.UNKNOWN
        }

    data class Params(
        val state: String?,
        val foreignId: String?,
    )

    companion object {
        private const val STATE_PUBLISHED = "published"
        private const val STATE_PAUSED = "paused"
        private const val STATE_PENDING = "pending"
        private const val STATE_EDIT = "edit"
        private const val STATE_DRAFT = "draft"
        private const val STATE_ON_HOLD = "on_hold"
    }
}
