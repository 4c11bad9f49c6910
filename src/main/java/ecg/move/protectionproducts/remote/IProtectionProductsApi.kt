/*
 * Declares the HTTP calls behind the data source, each returning a remote response model in a
 * Single that ProtectionProductsNetworkDataSource then maps to domain types. Call order is not
 * enforced here, though the later two calls take a session id, which the products response
 * carries.
 */
package ecg.move.protectionproducts.remote

import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams
import ecg.move.protectionproducts.remote.model.ProductOptionData
import ecg.move.protectionproducts.remote.model.ProtectionProductsMoreInfoResponse
import ecg.move.protectionproducts.remote.model.ProtectionProductsResponse

import io.reactivex.rxjava3.core.Single

interface IProtectionProductsApi {

    fun getProtectionProducts(params: ProtectionProductParams): Single<ProtectionProductsResponse>

    fun recalculateInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProductOptionData>

    fun getMoreInfoHtmlDescription(sessionId: String, productId: String): Single<ProtectionProductsMoreInfoResponse>
}
