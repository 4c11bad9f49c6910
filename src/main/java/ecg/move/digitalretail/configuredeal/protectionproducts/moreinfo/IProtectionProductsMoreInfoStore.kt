/*
 * Store contract for more-info state; create starts the first load, loadMoreInfoHtml repeats it.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import ecg.move.store.Store

interface IProtectionProductsMoreInfoStore : Store<ProtectionProductMoreInfoState> {
    fun create(sessionId: String, productId: String)
    fun loadMoreInfoHtml(sessionId: String, productId: String)
}
