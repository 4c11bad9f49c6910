package ecg.move.product.datasource

import ecg.move.product.remote.model.RemoteAvailableReportProducts
import ecg.move.product.remote.model.RemoteProductBundles
import ecg.move.product.remote.model.RemoteProducts

import io.reactivex.rxjava3.core.Single

/**
 * taxZip defaults to null, so callers that omit it request products and bundles without a tax zip.
 */
interface IProductNetworkDataSource {
    fun getProducts(targetId: String, taxZip: String? = null): Single<out RemoteProducts>
    fun getBundles(targetId: String, taxZip: String? = null): Single<out RemoteProductBundles>
    fun getAvailableReportProducts(listingId: String): Single<out RemoteAvailableReportProducts>
}
