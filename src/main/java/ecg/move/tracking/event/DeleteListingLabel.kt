/*
 * Reasons for deleting a listing; values are upper-case constants, and REASON_OTHER maps to
 * OTHER_REASON.
 */
package ecg.move.tracking.event

enum class DeleteListingLabel(override val value: String) : Label {
    REASON_SOLD_ON_MOVE("SOLD_ON_MOVE"),
    REASON_SOLD_ON_OTHER_CHANNEL("SOLD_ON_OTHER_CHANNEL"),
    REASON_NOT_SOLD("NOT_SOLD"),
    REASON_OTHER("OTHER_REASON")
}
