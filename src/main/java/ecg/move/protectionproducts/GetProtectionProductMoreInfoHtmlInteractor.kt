/*
 * Fetches the HTML "more info" description for one product in a session by delegating to the
 * repository.
 */
package ecg.move.protectionproducts

class GetProtectionProductMoreInfoHtmlInteractor(private val repository: IProtectionProductsRepository) :
    IGetProtectionProductMoreInfoHtmlInteractor {
    override fun execute(sessionId: String, productId: String) =
        repository.getProductMoreInfoHtmlDescription(sessionId, productId)
}
