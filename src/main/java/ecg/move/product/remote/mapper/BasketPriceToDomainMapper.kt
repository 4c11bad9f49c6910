/*
 * Converts a remote price into a BasketPrice, returning null when the amount is missing; the
 * currency is passed through unchanged and may be null.
 */
package ecg.move.product.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.basket.BasketPrice
import ecg.move.product.remote.model.RemotePrice

class BasketPriceToDomainMapper :
    Mapper<RemotePrice, BasketPrice?> {
    override fun map(from: RemotePrice): BasketPrice? {
        return if (from.amount == null) {
            null
        } else {
            BasketPrice(currency = from.currency, value = from.amount)
        }
    }
}
