/*
 * Converts between the parcelable feature and the domain BundleFeature field by field, sending a
 * present info through its own converter and keeping null as null.
 */
package ecg.move.syi.payment.model

import ecg.move.product.bundle.BundleFeature

fun ParcelableBundleFeature.toBundleFeature(): BundleFeature = BundleFeature(
    id = id,
    title = title,
    description = description,
    included = included,
    info = info?.toProductInfo()
)

fun BundleFeature.toParcelable(): ParcelableBundleFeature =
    ParcelableBundleFeature(
        id = id,
        title = title,
        included = included,
        description = description,
        info = info?.toParcelable()
    )
