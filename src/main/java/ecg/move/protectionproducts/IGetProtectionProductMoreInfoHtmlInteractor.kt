/*
 * Declares fetching a product's HTML description as a single async result.
 */
package ecg.move.protectionproducts

import io.reactivex.rxjava3.core.Single

interface IGetProtectionProductMoreInfoHtmlInteractor {
    fun execute(sessionId: String, productId: String): Single<HtmlDescription>
}
