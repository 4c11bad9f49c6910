/*
 * Immutable state for the purchase flow; only listingId and purchasableReport must be given, the
 * rest default to status NONE, no listing, no VIN error and not yet added to basket.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

import ecg.move.product.Variant
import ecg.move.store.State
import ecg.move.syi.hub.SYIListing
import ecg.move.validation.VINValidationError

data class SYIFlowPurchaseCarfaxState(
    val status: State.Status = State.Status.NONE,
    val listingId: String,
    val listing: SYIListing? = null,
    val purchasableReport: Variant,
    val vinError: VINValidationError? = null,
    val reportAddedToBasket: Boolean = false
) : State
