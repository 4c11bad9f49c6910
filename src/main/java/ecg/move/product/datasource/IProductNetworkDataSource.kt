/*
 * Declares one-shot RxJava reads of products, bundles and report products for a target or listing,
 * with the tax zip optional and null by default.
 */
package ecg.move.product.datasource

import ecg.move.product.Products
import ecg.move.product.bundle.ProductBundle

import io.reactivex.rxjava3.core.Single

interface IProductNetworkDataSource {
    fun getProducts(targetId: String, taxZip: String? = null): Single<Products>
    fun getBundles(targetId: String, taxZip: String? = null): Single<List<ProductBundle>>
    fun getAvailableReportProducts(listingId: String): Single<Products>
}
