/*
 * Maps each attribute group to a display object, using the group's name as the title and its tag
 * as the tracking tag. Expand clicks are forwarded with that tag.
 */
package ecg.move.vip.vehicleDetails

import ecg.move.listing.ListingAttributeGroup

class VehicleAttributesToDisplayObjectMapper {

    fun transform(
        from: Map<ListingAttributeGroup, List<List<String>>>,
        onExpandEventConsumer: (Boolean, String) -> Unit,
    ) = from.map { entry ->
        VehicleAttributesDisplayObject(
            title = entry.key.name,
            trackingTag = entry.key.tag,
            vehicleAttributes = transformValues(entry),
            onExpandClicked = { expanded -> onExpandEventConsumer(expanded, entry.key.tag) }
        )
    }

    // Keeps only single values and key/value pairs
    private fun transformValues(entry: Map.Entry<ListingAttributeGroup, List<List<String>>>) =
        entry.value.filter {
            // Only lists of size 1 or 2 are kept. An empty list, or one like Color, Red, X, is
            // dropped.
            it.size in 1 until 3
        }.map {
            when (it.size) {
                // One element becomes a string value, and two elements become a key/value pair.
                1 -> VehicleAttributeValue.VehicleAttributeStringValue(it.first())
                else -> VehicleAttributeValue.VehicleAttributeKeyValuePair(it[0], it[1])
            }
        }
}
