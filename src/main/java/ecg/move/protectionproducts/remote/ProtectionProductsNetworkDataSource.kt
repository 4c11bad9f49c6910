/*
 * Adapts the API to the data-source contract. Each call forwards its arguments unchanged to
 * IProtectionProductsApi and converts the successful response inside Single.map with the matching
 * mapper. Errors from the API pass through untouched, and an exception thrown by a mapper surfaces
 * as an error of the same Single.
 */
package ecg.move.protectionproducts.remote

import ecg.move.protectionproducts.ProtectionProduct
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams
import ecg.move.protectionproducts.datasource.IProtectionProductsNetworkDataSource
import ecg.move.protectionproducts.remote.mapper.ProtectionProductOptionToDomainMapper
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsMoreInfoToDomainMapper
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsToDomainMapper

import io.reactivex.rxjava3.core.Single

/**
 * Holds one mapper per response type, so the product list, a recalculated option and the more-info
 * description are converted independently.
 */
class ProtectionProductsNetworkDataSource(
    private val api: IProtectionProductsApi,
    private val mapper: ProtectionProductsToDomainMapper,
    private val optionMapper: ProtectionProductOptionToDomainMapper,
    private val moreInfoMapper: ProtectionProductsMoreInfoToDomainMapper,
) : IProtectionProductsNetworkDataSource {

    /**
     * Price filtering by display mode and the selected-option fallback happen in the mapper, so
     * the prices callers get here can be null.
     */
    override fun getProtectionProducts(params: ProtectionProductParams): Single<List<ProtectionProduct>> =
        api.getProtectionProducts(params).map { mapper.map(it) }

    override fun recalculateProductInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProtectionProductOption> =
        api.recalculateInstallmentPrice(params).map { optionMapper.map(it) }

    override fun getMoreInfoHtmlDescription(sessionId: String, productId: String): Single<String> =
        api.getMoreInfoHtmlDescription(sessionId, productId).map { moreInfoMapper.map(it) }
}
