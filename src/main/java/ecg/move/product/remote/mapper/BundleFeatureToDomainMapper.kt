/*
 * Converts one remote bundle feature into a BundleFeature whose id joins the bundle id and the
 * feature's position. For example, bundle "b1" at index 2 gives "b1_2".
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.ProductInfo
import ecg.move.product.bundle.BundleFeature

class BundleFeatureToDomainMapper : Mapper<BundleFeatureToDomainMapperParams, BundleFeature> {
    override fun map(from: BundleFeatureToDomainMapperParams): BundleFeature {

        val feature = from.feature
        val id = "${from.bundleId}_${from.index}"

        // Additional info is kept only when both title and description are non-empty, and a
        // missing CTA text becomes empty.
        val info = feature.additionalInfo?.let {
            if (it.title.isNullOrEmpty() || it.description.isNullOrEmpty()) {
                null
            } else {
                ProductInfo(
                    it.title,
                    it.description,
                    it.ctaText.orEmpty(),
                    it.ctaUrl
                )
            }
        }

        // A missing name becomes empty and a missing included flag becomes false.
        return BundleFeature(
            id,
            feature.name.orEmpty(),
            feature.description,
            feature.included ?: false,
            info
        )
    }
}
