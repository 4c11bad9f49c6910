/*
 * Converts a remote bundle into a ProductBundle, filling missing text with empty strings, flags
 * with false and prices with -1.0, which lets BundlesToDomainMapper filter invalid bundles
 * afterwards. Each feature is mapped with its list index, and taxes that TaxToDomainMapper rejects
 * are dropped.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.bundle.ProductBundle
import ecg.move.product.remote.model.RemoteProductBundle

class ProductBundleToDomainMapper(
    private val bundleFeatureToDomainMapper: BundleFeatureToDomainMapper,
    private val taxToDomainMapper: TaxToDomainMapper
) : Mapper<RemoteProductBundle, ProductBundle> {
    override fun map(from: RemoteProductBundle): ProductBundle {
        // selected is set from recommended, so a recommended bundle starts out selected.
        // BundleFeatureToDomainMapper always builds a non-empty id containing "_", so in the
        // feature filter only an empty title removes a feature.
        return ProductBundle(
            id = from.id.orEmpty(),
            title = from.title.orEmpty(),
            titleShort = from.titleShort.orEmpty(),
            description = from.description.orEmpty(),
            recommended = from.recommended ?: false,
            selected = from.recommended ?: false,
            openPromotions = from.showPromotions ?: false,
            currency = from.amount?.currency,
            pricePerDay = from.amountPerDay?.amount ?: -1.0,
            totalPrice = from.amount?.amount ?: -1.0,
            features = from.features?.mapIndexed { index, feature ->
                bundleFeatureToDomainMapper.map(
                    BundleFeatureToDomainMapperParams(
                        from.id.orEmpty(),
                        index,
                        feature
                    )
                )
            }?.filter { it.title.isNotEmpty() && it.id.isNotEmpty() }.orEmpty(),
            taxes = from.taxes?.mapNotNull { taxToDomainMapper.map(it) }.orEmpty()
        )
    }
}
