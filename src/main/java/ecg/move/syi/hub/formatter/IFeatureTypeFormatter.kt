/*
 * Contract for turning basket items into one formatted string.
 */
package ecg.move.syi.hub.formatter

import ecg.move.product.basket.BasketItem

interface IFeatureTypeFormatter {
    fun format(items: List<BasketItem>): String
}
