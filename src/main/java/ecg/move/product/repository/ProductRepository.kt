/*
 * Implements the product repository by handing every call and its arguments straight to the
 * network data source and returning its Single unchanged. The taxZip defaults come from the
 * interface.
 */
package ecg.move.product.repository

import ecg.move.product.datasource.IProductNetworkDataSource

internal class ProductRepository(
    private val networkDataSource: IProductNetworkDataSource
) : IProductRepository {

    override fun getAvailableReportProducts(listingId: String) =
        networkDataSource.getAvailableReportProducts(listingId)

    override fun getProducts(targetId: String, taxZip: String?) =
        networkDataSource.getProducts(targetId, taxZip)

    override fun getBundles(targetId: String, taxZip: String?) =
        networkDataSource.getBundles(targetId, taxZip)
}
