/*
 * Fetches the report products available for a listing by passing the listing id straight to the
 * product repository and returning its Single unchanged, with no mapping.
 */
package ecg.move.product.interactor

import ecg.move.product.Products
import ecg.move.product.IGetAvailableReportProductsInteractor
import ecg.move.product.repository.IProductRepository

import io.reactivex.rxjava3.core.Single

class GetAvailableReportProductsInteractor(
    private val repository: IProductRepository
) : IGetAvailableReportProductsInteractor {

    override fun execute(listingId: String): Single<Products> {
        return repository.getAvailableReportProducts(listingId)
    }
}
