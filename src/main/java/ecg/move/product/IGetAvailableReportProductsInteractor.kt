/*
 * Returns a Single of Products for the given listing id.
 */
package ecg.move.product

import io.reactivex.rxjava3.core.Single

interface IGetAvailableReportProductsInteractor {
    fun execute(listingId: String): Single<Products>
}
