/*
 * Returns a Single ProductBundle for a bundle and target; taxZip defaults to null.
 */
package ecg.move.product

import ecg.move.product.bundle.ProductBundle
import io.reactivex.rxjava3.core.Single

interface IGetProductBundleTaxesInteractor {
    fun execute(bundleId: String, targetId: String, taxZip: String? = null): Single<ProductBundle>
}
