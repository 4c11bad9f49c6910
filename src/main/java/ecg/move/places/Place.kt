/*
 * Immutable value holding a place's id, display name and address.
 */
package ecg.move.places

data class Place(
    val id: String,
    val name: String,
    val address: PlaceAddress
)
