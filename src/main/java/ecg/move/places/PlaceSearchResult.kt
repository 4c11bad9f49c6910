/*
 * Search hit whose address may be absent, unlike a fully fetched Place.
 */
package ecg.move.places

data class PlaceSearchResult(
    val id: String,
    val name: String,
    val osmClass: String,
    val address: PlaceAddress?
)
