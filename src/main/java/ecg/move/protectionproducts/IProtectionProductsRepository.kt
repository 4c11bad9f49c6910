/*
 * Declares the RxJava data source for protection products. It covers the product list, a product's
 * HTML description and installment price recalculation, each emitted as a Single.
 */
package ecg.move.protectionproducts

import io.reactivex.rxjava3.core.Single

interface IProtectionProductsRepository {
    fun getProtectionProducts(params: ProtectionProductParams): Single<ProtectionProducts>
    fun getProductMoreInfoHtmlDescription(sessionId: String, productId: String): Single<HtmlDescription>
    fun recalculateProductInstallmentPrice(params: RecalculateInstallmentPriceParams): Single<ProtectionProductOption>
}
