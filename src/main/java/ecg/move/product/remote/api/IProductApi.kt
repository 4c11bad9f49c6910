/*
 * Declares one-shot reads of products and bundles for a target, and of report products for a
 * listing, each returning the remote response types.
 */
package ecg.move.product.remote.api

import ecg.move.product.remote.model.RemoteBundlesResponse
import ecg.move.product.remote.model.RemoteProductsResponse

import io.reactivex.rxjava3.core.Single

/**
 * taxZip defaults to null when a caller omits it.
 */
interface IProductApi {
    fun getProducts(targetId: String, taxZip: String? = null): Single<RemoteProductsResponse>
    fun getBundles(targetId: String, taxZip: String? = null): Single<RemoteBundlesResponse>
    fun getAvailableReportProducts(listingId: String): Single<RemoteProductsResponse>
}
