/*
 * Declares remote lookups of products and bundles for one target id as Singles, with an optional
 * context.
 */
package ecg.move.product.datasource

import ecg.move.product.Products
import ecg.move.product.bundle.ProductBundle

import io.reactivex.rxjava3.core.Single

interface IRemoteProductDataSource {

    fun getProducts(targetId: String, context: String? = null): Single<Products>

    fun getBundles(targetId: String, context: String? = null): Single<List<ProductBundle>>
}
