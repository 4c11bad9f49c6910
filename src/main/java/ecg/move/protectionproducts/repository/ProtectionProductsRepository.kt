package ecg.move.protectionproducts.repository

import ecg.move.protectionproducts.IProtectionProductsRepository
import ecg.move.protectionproducts.ProtectionProduct
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams
import ecg.move.protectionproducts.datasource.IProtectionProductsNetworkDataSource

import io.reactivex.rxjava3.core.Single

/**
 * Pure pass-through to the network data source. Nothing is cached or mapped here, so each result,
 * success or failure, reaches callers exactly as the source emits it.
 */
class ProtectionProductsRepository(
    private val source: IProtectionProductsNetworkDataSource
) : IProtectionProductsRepository {
    override fun getProtectionProducts(params: ProtectionProductParams): Single<List<ProtectionProduct>> =
        source.getProtectionProducts(params)

    override fun recalculateProductInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProtectionProductOption> =
        source.recalculateProductInstallmentPrice(params)

    override fun getProductMoreInfoHtmlDescription(sessionId: String, productId: String): Single<String> =
        source.getMoreInfoHtmlDescription(sessionId, productId)
}
