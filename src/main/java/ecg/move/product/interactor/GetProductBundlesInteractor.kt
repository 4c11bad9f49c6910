/*
 * Fetches every product bundle for a target, optionally for a tax zip, by passing both arguments
 * straight to the product repository and returning its Single unchanged.
 */
package ecg.move.product.interactor

import ecg.move.product.IGetProductBundlesInteractor
import ecg.move.product.bundle.ProductBundle
import ecg.move.product.repository.IProductRepository

import io.reactivex.rxjava3.core.Single

class GetProductBundlesInteractor(
    private val repository: IProductRepository
) : IGetProductBundlesInteractor {

    override fun execute(targetId: String, taxZip: String?): Single<List<ProductBundle>> {
        return repository.getBundles(targetId, taxZip)
    }
}
