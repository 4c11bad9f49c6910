package ecg.move.product.remote.api

import ecg.move.product.remote.model.RemoteAvailableReportProducts
import ecg.move.product.remote.model.RemoteProductBundles
import ecg.move.product.remote.model.RemoteProducts

import io.reactivex.rxjava3.core.Single

/**
 * Every result type is nullable, and taxZip defaults to null when a caller omits it.
 */
interface IProductApi {
    fun getProducts(targetId: String, taxZip: String? = null): Single<out RemoteProducts?>
    fun getBundles(targetId: String, taxZip: String? = null): Single<out RemoteProductBundles?>
    fun getAvailableReportProducts(listingId: String): Single<out RemoteAvailableReportProducts?>
}
