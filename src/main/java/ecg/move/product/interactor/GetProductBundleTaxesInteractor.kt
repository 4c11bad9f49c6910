/*
 * Resolves one bundle, priced for the given zip, by fetching all bundles for the target and
 * keeping the first whose id matches. An empty list or no match emits ProductBundle.INVALID rather
 * than failing.
 */
package ecg.move.product.interactor

import ecg.move.product.IGetProductBundleTaxesInteractor
import ecg.move.product.bundle.ProductBundle

import io.reactivex.rxjava3.core.Single

class GetProductBundleTaxesInteractor(
    private val getProductBundlesInteractor: GetProductBundlesInteractor
) : IGetProductBundleTaxesInteractor {

    override fun execute(
        bundleId: String,
        targetId: String,
        taxZip: String?
    ): Single<ProductBundle> {
        return getProductBundlesInteractor.execute(targetId, taxZip)
            .map { bundles ->
                bundles.firstOrNull { it.id == bundleId } ?: ProductBundle.INVALID
            }
    }
}
