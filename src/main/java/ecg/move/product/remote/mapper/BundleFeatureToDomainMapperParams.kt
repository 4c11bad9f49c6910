/*
 * Holds the inputs BundleFeatureToDomainMapper needs to build a feature's id.
 */
package ecg.move.product.remote.mapper

import ecg.move.product.remote.model.RemoteBundleFeature

data class BundleFeatureToDomainMapperParams(
    val bundleId: String,
    val index: Int,
    val feature: RemoteBundleFeature
)
