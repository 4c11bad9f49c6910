/*
 * Pairs an attribute group's name and tag with an integer dimensions value.
 */
package ecg.move.listing

data class ListingAttributeGroup(
    val name: String,
    val dimensions: Int,
    val tag: String
)
