package ecg.move.product.repository

import io.reactivex.rxjava3.core.Single

interface IProductRepository {

    /**
     * Report products are keyed by listing id, not by a target id.
     */
    fun getAvailableReportProducts(listingId: String): Single<ReportProducts>

    /**
     * Callers may omit taxZip; it defaults to null.
     */
    fun getProducts(targetId: String, taxZip: String? = null): Single<ProductsContainer>

    fun getBundles(targetId: String, taxZip: String? = null): Single<BundlesContainer>
}
