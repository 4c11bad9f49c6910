package ecg.move.protectionproducts.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.protectionproducts.ProtectionProduct
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.remote.model.ProductOptionData
import ecg.move.protectionproducts.remote.model.ProtectionProductsResponse

/**
 * One ProtectionProduct per response product, each stamped with the shared sessionId; an empty
 * products list gives an empty result.
 */
class ProtectionProductsToDomainMapper : Mapper<ProtectionProductsResponse, List<ProtectionProduct>> {
    /**
     * A price the display mode does not show becomes null. A missing shortDescription becomes "",
     * and selectedOptionId is null only when a product has no options.
     */
    override fun map(from: ProtectionProductsResponse): List<ProtectionProduct> =
        from.products.map { product ->
            ProtectionProduct(
                sessionId = from.sessionId,
                productId = product.productId,
                title = product.title,
                shortDescription = product.shortDescription.orEmpty(),
                options = product.options.map { option ->
                    ProtectionProductOption(
                        optionId = option.optionId,
                        installmentPrice = option.installmentPrice.takeIf { product.priceDisplayMode.hasInstallmentPrice() },
                        totalPrice = option.totalPrice.takeIf { product.priceDisplayMode.hasTotalPrice() },
                        description = option.description,
                    )
                },
                // Falls back to the first option when none is marked as default
                selectedOptionId = product.options.firstOrNull(ProductOptionData::isDefault)?.optionId
                        ?: product.options.firstOrNull()?.optionId,
                hasInstallmentPrice = product.priceDisplayMode.hasInstallmentPrice(),
                hasTotalPrice = product.priceDisplayMode.hasTotalPrice(),
                hasLongDescription = product.hasLongDescription,
            )
        }
}
