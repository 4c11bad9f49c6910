/*
 * Declares the network-facing source of protection products: loading a listing's products,
 * recalculating one option's installment price, and loading a product's more-info HTML. Each
 * result arrives in a Single as a domain type, not a remote response model.
 */
package ecg.move.protectionproducts.datasource

import ecg.move.protectionproducts.ProtectionProduct
import ecg.move.protectionproducts.ProtectionProductOption
import ecg.move.protectionproducts.ProtectionProductParams
import ecg.move.protectionproducts.RecalculateInstallmentPriceParams

import io.reactivex.rxjava3.core.Single

interface IProtectionProductsNetworkDataSource {

    fun getProtectionProducts(params: ProtectionProductParams): Single<List<ProtectionProduct>>

    fun recalculateProductInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProtectionProductOption>

    fun getMoreInfoHtmlDescription(sessionId: String, productId: String): Single<String>
}
