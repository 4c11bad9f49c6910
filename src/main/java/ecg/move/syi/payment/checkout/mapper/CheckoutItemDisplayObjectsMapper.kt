/*
 * Builds the ordered list of checkout rows for a basket: product rows and a subtotal, then a ZIP
 * row, then one row per tax type, then a total row. Product and tax rows come from the two
 * injected mappers. Subtotal and total rows are formatted here with the currency formatter. The
 * subtotal takes its currency from the items rather than from the subtotal price.
 */
package ecg.move.syi.payment.checkout.mapper

import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper
import ecg.move.product.Tax
import ecg.move.product.basket.CheckoutBasket
import ecg.move.syi.payment.checkout.adapter.CheckoutItemDisplayObject
import ecg.move.syi.payment.checkout.adapter.CheckoutItemType

class CheckoutItemDisplayObjectsMapper(
    private val currencyFormatter: ICurrencyFormatter,
    private val basketItemMapper: BasketItemToCheckoutItemDisplayObjectMapper,
    private val taxMapper: TaxToCheckoutItemDisplayObjectMapper
) : Mapper<CheckoutBasket, List<CheckoutItemDisplayObject>> {

    override fun map(from: CheckoutBasket): List<CheckoutItemDisplayObject> {
        // This is null when the basket has no items or no item carries a currency, and the
        // subtotal is then formatted with a null currency.
        val currency = from.items.firstOrNull { it.price.currency != null }?.price?.currency

        val itemsDisplayObjects = createVariantsAndBundleDisplayObjects(basket = from, currency = currency)

        val taxesDisplayObjects = createTaxesDisplayObjectList(taxes = from.taxes)

        val zipDisplayObject =
            CheckoutItemDisplayObject(
                id = "ZIP",
                start = "",
                end = "",
                type = CheckoutItemType.ZIP
            )

        // The ZIP row is always present, so an empty basket yields just the ZIP row plus any tax
        // rows, with no subtotal.
        val basketDisplayObjects = listOf(itemsDisplayObjects, listOf(zipDisplayObject), taxesDisplayObjects)
            .flatten().toMutableList()

        val totalBasket = from.total

        // A total row is added only when at least one tax row exists and the basket reports a
        // total; otherwise the list ends at the ZIP row.
        if (taxesDisplayObjects.isNotEmpty() && totalBasket != null) {
            basketDisplayObjects.add(
                createTotalSumCheckoutItemDisplayObject(
                    total = totalBasket.value,
                    currency = totalBasket.currency
                )
            )
        }

        return basketDisplayObjects.toList()
    }

    /**
     * Maps the basket items and appends a subtotal row after them.
     */
    private fun createVariantsAndBundleDisplayObjects(basket: CheckoutBasket, currency: String?):
        List<CheckoutItemDisplayObject> {
        if (basket.items.isEmpty()) return emptyList()
        val items = basket.items.map(basketItemMapper::map).toMutableList()
        items.add(
            createSubtotalCheckoutItemDisplayObject(
                subtotal = basket.subtotal.value,
                currency = currency
            )
        )
        return items.toList()
    }

    private fun createTaxesDisplayObjectList(taxes: List<Tax>):
        List<CheckoutItemDisplayObject> {
        if (taxes.isEmpty()) return emptyList()

        // Taxes that share a type are merged by summing their amounts, keeping the title and
        // currency of the first tax of that type; two type "A" taxes of 1.5 and 2.5 become one row
        // of 4.0.
        val aggregatedTaxMap = taxes.groupingBy { it.type }
            .reduce { _, accumulator, element ->
                accumulator.copy(amount = accumulator.amount + element.amount)
            }

        // Rows follow the order in which each tax type first appears, because groupingBy keeps
        // insertion order.
        return aggregatedTaxMap.map { taxMapper.map(it.value) }
    }

    private fun createSubtotalCheckoutItemDisplayObject(subtotal: Double, currency: String?):
        CheckoutItemDisplayObject {
        return CheckoutItemDisplayObject(
            id = "SUBTOTAL",
            start = "",
            end = currencyFormatter.format(subtotal, currency),
            type = CheckoutItemType.SUBTOTAL
        )
    }

    private fun createTotalSumCheckoutItemDisplayObject(total: Double, currency: String?):
        CheckoutItemDisplayObject {
        return CheckoutItemDisplayObject(
            id = "TOTAL",
            start = "",
            end = currencyFormatter.format(total, currency),
            type = CheckoutItemType.TOTAL
        )
    }
}
