package ecg.move.product

import io.reactivex.rxjava3.core.Single

interface IGetProductsInteractor {
    /**
     * taxZip may be left out and defaults to null.
     */
    fun execute(targetId: String, taxZip: String? = null): Single<Products>
}
