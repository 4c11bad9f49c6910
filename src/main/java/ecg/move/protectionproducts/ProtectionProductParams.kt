/*
 * Groups a listing ID with payment type, payment frequency and a payment term given as an Int.
 */
package ecg.move.protectionproducts

import ecg.move.digitalretail.PaymentType
import ecg.move.listing.FrequencyType

data class ProtectionProductParams(
    val listingId: String,
    val paymentType: PaymentType,
    val paymentFrequencyType: FrequencyType,
    val paymentTerm: Int
)
