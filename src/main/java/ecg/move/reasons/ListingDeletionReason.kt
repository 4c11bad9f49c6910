/*
 * Lists reasons for deleting a listing, each with a string id; from returns null for unknown ids.
 */
package ecg.move.reasons

enum class ListingDeletionReason(val id: String) {
    SOLD_ON_MOVE("SOLD_ON_MOVE"),
    SOLD_ON_OTHER_CHANNEL("SOLD_ON_OTHER_CHANNEL"),
    NOT_SOLD("NOT_SOLD"),
    OTHER_REASON("OTHER_REASON");

    companion object {
        fun from(id: String): ListingDeletionReason? = values().firstOrNull { it.id == id }
    }
}
