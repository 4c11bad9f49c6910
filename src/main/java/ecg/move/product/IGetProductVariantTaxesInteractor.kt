/*
 * Returns a Single list of variants for the given ids and target.
 */
package ecg.move.product

import io.reactivex.rxjava3.core.Single

interface IGetProductVariantTaxesInteractor {
    fun execute(variantIds: List<String>, targetId: String, taxZip: String? = null): Single<List<Variant>>
}
