/*
 * Fetches the checkout basket for a listing, forwarding the nullable `taxZip` to the repository as
 * is, so a null reaches the repository unchanged.
 */
package ecg.move.basket

import ecg.move.product.repository.IBasketRepository
import ecg.move.product.basket.CheckoutBasket
import io.reactivex.rxjava3.core.Single

class GetCheckoutBasketInteractor(private val repository: IBasketRepository) :
    IGetCheckoutBasketInteractor {
    override fun execute(listingId: String, taxZip: String?): Single<CheckoutBasket> {
        return repository.getCheckoutBasket(listingId, taxZip)
    }
}
