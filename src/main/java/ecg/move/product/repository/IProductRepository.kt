/*
 * Declares single-shot product and bundle reads that return RxJava Singles.
 */
package ecg.move.product.repository

import ecg.move.product.Products
import ecg.move.product.bundle.ProductBundle
import io.reactivex.rxjava3.core.Single

interface IProductRepository {

    fun getAvailableReportProducts(listingId: String): Single<Products>

    /**
     * Callers may omit taxZip, and overriding implementations inherit this null default.
     */
    fun getProducts(targetId: String, taxZip: String? = null): Single<Products>

    fun getBundles(targetId: String, taxZip: String? = null): Single<List<ProductBundle>>
}
