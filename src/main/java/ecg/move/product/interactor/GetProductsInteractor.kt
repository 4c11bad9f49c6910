/*
 * Fetches the products for a target, optionally for a tax zip, by forwarding both arguments to the
 * product repository and returning its Single as is.
 */
package ecg.move.product.interactor

import ecg.move.product.IGetProductsInteractor
import ecg.move.product.Products
import ecg.move.product.repository.IProductRepository

import io.reactivex.rxjava3.core.Single

class GetProductsInteractor(
    private val repository: IProductRepository
) : IGetProductsInteractor {

    override fun execute(targetId: String, taxZip: String?): Single<Products> {
        return repository.getProducts(targetId, taxZip)
    }
}
