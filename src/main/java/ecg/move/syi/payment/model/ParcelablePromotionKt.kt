/*
 * Maps a ParcelablePromotion to a Promotion and back by copying type, status, startDate and
 * endDate one for one.
 */
package ecg.move.syi.payment.model

import ecg.move.product.Promotion

fun ParcelablePromotion.toPromotion(): Promotion =
    Promotion(
        type = type,
        status = status,
        startDate = startDate,
        endDate = endDate
    )

fun Promotion.toParcelable(): ParcelablePromotion =
    ParcelablePromotion(
        type = type,
        status = status,
        startDate = startDate,
        endDate = endDate
    )
