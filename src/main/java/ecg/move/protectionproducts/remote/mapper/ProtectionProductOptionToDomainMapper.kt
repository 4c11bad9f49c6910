/*
 * Copies one recalculated option field by field into the domain type; unlike the product-list
 * mapping, both prices are kept as received, with no display-mode filtering.
 */
package ecg.move.protectionproducts.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.remote.model.ProductOptionData

class ProtectionProductOptionToDomainMapper : Mapper<ProductOptionData, ProtectionProductOption> {
    override fun map(from: ProductOptionData): ProtectionProductOption =
        ProtectionProductOption(
            optionId = from.optionId,
            installmentPrice = from.installmentPrice,
            totalPrice = from.totalPrice,
            description = from.description,
        )
}
