/*
 * Maps every bundle in a response through ProductBundleToDomainMapper, then drops the bundles that
 * fail validation.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.bundle.ProductBundle
import ecg.move.product.remote.model.RemoteBundlesResponse

class BundlesToDomainMapper(private val productBundleToDomainMapper: ProductBundleToDomainMapper) :
    Mapper<RemoteBundlesResponse, List<ProductBundle>> {
    override fun map(from: RemoteBundlesResponse): List<ProductBundle> {
        return from.bundles
            .map { productBundleToDomainMapper.map(it) }
            .filter {
                // ProductBundleToDomainMapper fills missing text with empty strings and missing
                // prices with -1.0, so these checks remove bundles lacking an id, either title or
                // either price.
                it.id.isNotBlank() &&
                        it.title.isNotBlank() &&
                        it.titleShort.isNotBlank() &&
                        it.totalPrice >= 0 &&
                        it.pricePerDay >= 0
            }
    }
}
