/*
 * Returns a Single list of bundles for a target; taxZip defaults to null.
 */
package ecg.move.product

import ecg.move.product.bundle.ProductBundle
import io.reactivex.rxjava3.core.Single

interface IGetProductBundlesInteractor {
    fun execute(targetId: String, taxZip: String? = null): Single<List<ProductBundle>>
}
