/*
 * Holds one vehicle listing as an immutable data record where only the id is required and every
 * other field defaults to an empty, null, false or zero value. A few flags and shortcuts are
 * derived once in the class body from the status, images, certification and contact fields.
 * Because copy() runs the constructor again, these derived values are recomputed for each copy.
 */
package ecg.move.listing

data class Listing(
    val id: String,
    val xTransactionId: String? = null,
    val title: String = "",
    val structuredTitle: String = "",
    val url: String = "",
    val make: String? = null,
    val model: String? = null,
    val trim: String? = null,
    val year: String? = null,
    val images: List<ImageReference> = emptyList(),
    val htmlDescription: String = "",
    val features: List<String> = emptyList(),
    val state: State = State.ACTIVE,
    val sellerForeignId: String = "",
    val isEnvkvCompliant: Boolean = false,
    val description: String? = null,
    val contact: Contact? = null,
    val price: Price? = null,
    val isDriveAwayPrice: Boolean = false,
    val strikeThroughPrice: Price? = null,
    val isConditionNew: Boolean = false,
    val isFavorite: Boolean = false,
    val listingAttributes: ListingAttributes? = null,
    val makeId: String = "",
    val modelId: String = "",
    val sellerType: String? = null,
    val priceRating: PriceRating? = null,
    val youtubeVideos: List<YoutubeVideo> = emptyList(),
    val dealerRating: DealerRating? = null,
    val vehicleReport: VehicleReport? = null,
    val listingLocation: ListingLocation? = null,
    val promotionType: PromotionType? = null,
    val msrp: Price? = null,
    val amountOfDealerListings: Int = 0,
    val showDealerPage: Boolean = false,
    val customerId: String = "",
    val mapsUrl: String? = null,
    val directionsUrl: String? = null,
    val certifiedPreOwned: CertifiedPreOwned? = null,
    val listingStatus: String? = null,
    val foreignId: String = "",
    val stockNumber: String = "",
    val quickFacts: List<QuickFactAttributeModel> = emptyList(),
    val vehicleDetailsAttributesModel: Map<ListingAttributeGroup, List<List<String>>> = emptyMap(),
    val vehicleUsage: VehicleUsageModel? = null,
    val recommendationType: RecommendationType? = null,
    val sellerId: String = "",
    val covid19: Covid19? = null,
    val badges: List<ListingBadge> = emptyList(),
    val vin: String = "",
    val protectionProductsOptIn: Boolean = false,
    val isDigitalRetailAvailable: Boolean = false,
    val hasDigitalRetailing: Boolean = false,
    val paymentSummary: String? = null,
    val interestRateSummary: String? = null,
) {
    enum class State {
        DRAFT, ACTIVE
    }

    enum class PromotionType {
        TOP_AD, INLINE_AD
    }

    companion object {
        const val DISABLED_LISTING_ID = "-1"

        /**
         * Placeholder listing whose id is DISABLED_LISTING_ID and whose other fields all keep
         * their defaults.
         */
        val NONE = Listing(DISABLED_LISTING_ID)

        const val PAUSED_LISTING_STATUS: String = "PAUSED"
        const val DELETED_LISTING_STATUS: String = "DELETED"
    }

    // A null status gives false, and the comparison ignores case, so "paused" and "PAUSED" both
    // match.
    val isPaused: Boolean = listingStatus?.equals(PAUSED_LISTING_STATUS, ignoreCase = true) ?: false

    // True when the status is DELETED (case-insensitive) or the listing is paused; the elvis
    // operator binds tighter than ||, so a null status still falls through to isPaused. isPaused
    // must be initialized above this line, or it would still read false here.
    val isEVip: Boolean =
        listingStatus?.equals(DELETED_LISTING_STATUS, ignoreCase = true) ?: false || isPaused

    // Null when the image list is empty.
    val firstImageReference: ImageReference? = images.getOrNull(0)

    val isCPOListing: Boolean = certifiedPreOwned != null

    // Number of the first phone flagged as SMS; null when there is no contact, no phone list or no
    // SMS phone.
    val smsPhoneNumber: String? = contact?.phones?.firstOrNull { it.isSMS }?.number
}
