/*
 * Holds a listing component's chosen features, per-feature string values, and color, fuel and
 * transmission.
 */
package ecg.move.syi.hub

data class SYIEquipment(
    val items: Set<SYIFeature>? = emptySet(),
    val properties: Map<SYIFeature, List<String>> = emptyMap(),
    val color: String? = null,
    val fuel: String? = null,
    val transmission: String? = null
) : ISYIListingComponent
