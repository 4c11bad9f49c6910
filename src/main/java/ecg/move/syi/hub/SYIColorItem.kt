package ecg.move.syi.hub

/**
 * One exterior colour the seller can pick; iconName names the drawable shown next to it.
 */
data class SYIColorItem(
    val id: String,
    val name: String,
    val iconName: String
)
