/*
 * Fetches products or bundles for a target id from IProductApi and maps each response to domain
 * types. The optional context is passed to the API unchanged.
 */
package ecg.move.product.remote.datasource

import ecg.move.product.Products
import ecg.move.product.bundle.ProductBundle
import ecg.move.product.datasource.IRemoteProductDataSource
import ecg.move.product.remote.api.IProductApi
import ecg.move.product.remote.mapper.BundlesToDomainMapper
import ecg.move.product.remote.mapper.ProductsToDomainMapper

import io.reactivex.rxjava3.core.Single

class RemoteProductDataSource(
    private val api: IProductApi,
    private val productsToDomainMapper: ProductsToDomainMapper,
    private val bundlesToDomainMapper: BundlesToDomainMapper
) : IRemoteProductDataSource {

    /**
     * The null default for context comes from the interface, because Kotlin overrides inherit
     * default values and may not restate them.
     */
    override fun getProducts(targetId: String, context: String?): Single<Products> =
        api.getProducts(targetId, context).map { productsToDomainMapper.map(it) }

    override fun getBundles(targetId: String, context: String?): Single<List<ProductBundle>> =
        api.getBundles(targetId, context).map { bundlesToDomainMapper.map(it) }
}
