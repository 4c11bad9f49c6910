package ecg.move.syi.hub

import ecg.move.product.Promotion
import java.util.Date

/**
 * Represents a single listing.
 *
 * @param id - the unique identifier of the listing.
 * @param state - the state of the listing.
 * @param detailsId - the ID of the details.
 * @param expirationDate - the date the listing will expire.
 * @param vehicleData - vehicle data of listing.
 * @param adDetails - the ad details of listing.
 * @param equipment - the equipment of listing.
 * @param contactDetails - the contact details of listing.
 * @param additionalData - the additional data of listing.
 * @param promotions - the promotions for this listing.
 * @param statistics - the statistics for this listing.
 */
data class SYIListing(
    val id: String,
    val state: SYIState,
    val detailsId: String? = null,
    val expirationDate: Date? = null,
    val vehicleData: SYIVehicleData,
    val adDetails: SYIAdDetails,
    val contactDetails: SYIContactDetails,
    val equipment: SYIEquipment,
    val additionalData: SYIAdditionalData,
    val promotions: List<Promotion> = listOf(),
    val statistics: SYIListingStatistics? = null
) {
    companion object {
        /**
         * Sentinel ids recognised by isTemporary.
         */
        const val TEMPORARY_ID = "TEMPORARY_ID"
        const val DECODE_RESULT_ID = "DECODE_RESULT_ID"

        /**
         * Builds a DRAFT listing with default-constructed sections, null dates and statistics, and
         * no promotions. Passing a sentinel id yields a temporary listing.
         */
        fun emptyWithId(id: String): SYIListing {
            return SYIListing(
                id = id,
                state = SYIState.DRAFT,
                vehicleData = SYIVehicleData(),
                adDetails = SYIAdDetails(),
                contactDetails = SYIContactDetails(),
                equipment = SYIEquipment(),
                additionalData = SYIAdditionalData()
            )
        }
    }
}

/**
 * Either sentinel id marks the listing as temporary; every other id reports false, so a new
 * sentinel must be added here too.
 */
val SYIListing.isTemporary: Boolean get() = id == SYIListing.TEMPORARY_ID || id == SYIListing.DECODE_RESULT_ID
