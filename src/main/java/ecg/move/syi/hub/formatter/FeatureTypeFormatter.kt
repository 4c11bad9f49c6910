/*
 * Joins basket item ids with semicolons: ids a and b give "a;b".
 */
package ecg.move.syi.hub.formatter

import ecg.move.product.basket.BasketItem

class FeatureTypeFormatter : IFeatureTypeFormatter {
    override fun format(items: List<BasketItem>): String = items
        .joinToString(";") { it.id }
}
