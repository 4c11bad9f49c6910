/*
 * Picks the variants with the requested ids out of all products fetched for a target and zip. The
 * output follows product order, not variantIds order: products A[v1,v2] and B[v3] with ids [v3,v1]
 * give [v1,v3].
 */
package ecg.move.product.interactor

import ecg.move.product.IGetProductVariantTaxesInteractor
import ecg.move.product.Variant

import io.reactivex.rxjava3.core.Single

class GetProductVariantTaxesInteractor(
    private val getProductsInteractor: GetProductsInteractor
) : IGetProductVariantTaxesInteractor {

    override fun execute(variantIds: List<String>, targetId: String, taxZip: String?): Single<List<Variant>> {
        return getProductsInteractor.execute(targetId, taxZip)
            .map { products ->
                products.items.flatMap { it.variants }
            }
            .map { allVariants ->
                allVariants.filter { variant -> variantIds.any { it == variant.id } }
            }
    }
}
