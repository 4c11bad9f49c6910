/*
 * Converts a remote product into a Product, throwing when the title or variants are missing and
 * defaulting other text to empty strings. Each variant is mapped together with its parent product
 * as a pair.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.Product
import ecg.move.product.ProductInfo
import ecg.move.product.remote.model.RemoteProduct

class ProductToDomainMapper(private val variantToDomainMapper: VariantToDomainMapper) : Mapper<RemoteProduct, Product> {
    override fun map(from: RemoteProduct): Product {

        val title = from.title ?: throw Exception("Product has no title")
        val description = from.description ?: ""
        // The suffix ".png" is appended to the icon URL, so "icons/x" becomes "icons/x.png", while
        // a null URL becomes an empty string rather than ".png".
        val iconUrl = from.iconUrl?.plus(IMAGE_EXTENSION).orEmpty()
        val selectItemsTitle = from.selectItemsTitle.orEmpty()

        val variants = (from.variants ?: throw Exception("Product has no variants")).map { variantToDomainMapper.map(from to it) }

        // Additional info survives only with a non-empty title and description.
        val info = from.additionalInfo?.let {
            if (it.title.isNullOrEmpty() || it.description.isNullOrEmpty()) {
                null
            } else {
                ProductInfo(
                    it.title,
                    it.description,
                    it.ctaText ?: "",
                    it.ctaUrl
                )
            }
        }

        return Product(
            title,
            description,
            iconUrl,
            selectItemsTitle,
            variants,
            info
        )
    }

    companion object {
        private const val IMAGE_EXTENSION = ".png"
    }
}
