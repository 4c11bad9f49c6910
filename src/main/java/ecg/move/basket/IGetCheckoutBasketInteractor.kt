/*
 * Contract for fetching a listing's checkout basket, with an optional tax zip.
 */
package ecg.move.basket

import ecg.move.product.basket.CheckoutBasket
import io.reactivex.rxjava3.core.Single

interface IGetCheckoutBasketInteractor {
    fun execute(listingId: String, taxZip: String?): Single<CheckoutBasket>
}
