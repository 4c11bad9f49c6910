/*
 * Converts between ParcelableVariant and Variant, copying the plain fields directly and mapping
 * each tax through the ParcelableTax and Tax converters, so the tax list keeps its order and
 * length.
 */
package ecg.move.syi.payment.model

import ecg.move.product.Tax
import ecg.move.product.Variant

fun ParcelableVariant.toVariant(): Variant =
    Variant(
        id = id,
        selectTitle = selectTitle,
        currency = currency,
        price = price,
        taxes = taxes.map(ParcelableTax::toTax),
        displayTitle = displayTitle
    )

fun Variant.toParcelable(): ParcelableVariant =
    ParcelableVariant(
        id = id,
        selectTitle = selectTitle,
        currency = currency,
        price = price,
        taxes = taxes.map(Tax::toParcelable),
        displayTitle = displayTitle
    )
