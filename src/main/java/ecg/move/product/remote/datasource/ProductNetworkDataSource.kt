/*
 * Domain-facing product source over IProductApi. Each call forwards its arguments and maps the
 * remote response into Products or a list of ProductBundle. The map step touches only successful
 * values, so API errors reach callers unchanged.
 */
package ecg.move.product.remote.datasource

import ecg.move.product.Products
import ecg.move.product.bundle.ProductBundle
import ecg.move.product.datasource.IProductNetworkDataSource
import ecg.move.product.remote.api.IProductApi
import ecg.move.product.remote.mapper.BundlesToDomainMapper
import ecg.move.product.remote.mapper.ProductsToDomainMapper

import io.reactivex.rxjava3.core.Single

class ProductNetworkDataSource(
    private val api: IProductApi,
    private val productsToDomainMapper: ProductsToDomainMapper,
    private val bundlesToDomainMapper: BundlesToDomainMapper,
) : IProductNetworkDataSource {

    override fun getProducts(targetId: String, taxZip: String?): Single<Products> {
        return api.getProducts(targetId, taxZip)
            .map { productsToDomainMapper.map(it) }
    }

    /**
     * Shares productsToDomainMapper with getProducts, so report products come out as the same
     * Products type.
     */
    override fun getAvailableReportProducts(listingId: String): Single<Products> {
        return api.getAvailableReportProducts(listingId)
            .map { productsToDomainMapper.map(it) }
    }

    override fun getBundles(targetId: String, taxZip: String?): Single<List<ProductBundle>> {
        return api.getBundles(targetId, taxZip)
            .map { bundlesToDomainMapper.map(it) }
    }
}
