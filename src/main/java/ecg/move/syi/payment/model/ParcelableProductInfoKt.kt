/*
 * Copies title, description, actionText and actionLink one for one between ParcelableProductInfo
 * and ProductInfo, so either form can be built from the other.
 */
package ecg.move.syi.payment.model

import ecg.move.product.ProductInfo

fun ParcelableProductInfo.toProductInfo(): ProductInfo =
    ProductInfo(
        title = title,
        description = description,
        actionText = actionText,
        actionLink = actionLink
    )

fun ProductInfo.toParcelable(): ParcelableProductInfo =
    ParcelableProductInfo(
        title = title,
        description = description,
        actionText = actionText,
        actionLink = actionLink
    )
