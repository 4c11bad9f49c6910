/*
 * Lists the states a listing can be in.
 */
package ecg.move.syi.hub

enum class SYIState {
    UNKNOWN,
    DRAFT,
    PUBLISHED,
    EDITING_PUBLISHED,
    ON_HOLD,
    IN_MODERATION,
    PAUSED
}
