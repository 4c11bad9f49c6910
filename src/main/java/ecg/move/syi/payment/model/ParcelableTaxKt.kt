/*
 * Converts between ParcelableTax and Tax in both directions by copying type, title, amount and
 * currency field for field.
 */
package ecg.move.syi.payment.model

import ecg.move.product.Tax

fun ParcelableTax.toTax(): Tax =
    Tax(
        type = type,
        title = title,
        amount = amount,
        currency = currency
    )

fun Tax.toParcelable(): ParcelableTax =
    ParcelableTax(
        type = type,
        title = title,
        amount = amount,
        currency = currency
    )
