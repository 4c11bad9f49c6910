package ecg.move.tradein

/**
 * Vehicle decoded from a VIN, with its make, model, year and candidate versions.
 */
data class DecodedVehicle(
    val makeId: Int,
    val make: String,
    val modelId: Int,
    val model: String,
    val year: Int,
    val versions: List<Version>
) {
    val isVersionUnique: Boolean get() = versions.size == 1

    /**
     * Throws NoSuchElementException when versions is empty, so check isVersionUnique first.
     */
    val uniqueVersionId: Int get() = versions.first().vehicleId
}
