/*
 * Contract for classifying eBay image URLs and normalizing them, optionally forcing the rewrite.
 */
package ecg.move.images

interface IEbayImageUriModifier {
    fun isLegacyEbayImageUrl(imageUri: String): Boolean
    fun isNewEbayImageUrl(imageUri: String): Boolean
    fun isEbayImageUrl(imageUri: String): Boolean
    fun modify(imageUri: String, forceModification: Boolean = false): String
}
