/*
 * Converts between ProductBundle and ParcelableBundle by position, mapping features and taxes
 * element by element. The seventh argument carries openPromotions outward and basicBundle back
 * inward.
 */
package ecg.move.syi.payment.model

import ecg.move.product.bundle.ProductBundle

fun ProductBundle.toParcelable(): ParcelableBundle =
    ParcelableBundle(
        id,
        title,
        titleShort,
        description,
        recommended,
        selected,
        openPromotions,
        currency,
        pricePerDay,
        totalPrice,
        features.map { it.toParcelable() },
        taxes.map { it.toParcelable() }
    )

fun ParcelableBundle.fromParcelable(): ProductBundle =
    ProductBundle(
        id,
        title,
        titleShort,
        description,
        recommended,
        selected,
        basicBundle,
        currency,
        pricePerDay,
        totalPrice,
        features.map { it.toBundleFeature() },
        taxes.map { it.toTax() }
    )
