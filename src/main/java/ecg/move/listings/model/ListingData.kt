/*
 * Describes one vehicle listing as Gson reads it from JSON, with each property bound to a JSON key
 * through @SerializedName. Several keys differ from the property name, such as "st" mapping to
 * sellerType and "hasEnvkv" to isEnvkvCompliant. The nested types describe how a share link is
 * built, where a promoted listing is shown, and the listing's status, and they are filled from
 * nested JSON objects in the same pass.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName
import ecg.move.dealer.remote.model.DealerRatingData
import ecg.move.financing.remote.model.DynamicFinancingData

/**
 * Every parameter except id has a default of null, false or 0, so Kotlin code building a listing
 * (for example in tests) must pass only id. The short JSON keys "attr" and "st" are read into
 * listingAttributes and sellerType.
 */
data class ListingData(
    // Basic information
    @SerializedName("htmlDescription") val htmlDescription: String? = null,
    @SerializedName("features") val features: List<String>? = null,
    @SerializedName("id") val id: String?,
    @SerializedName("badges") val badges: List<ListingBadgeData>? = null,
    @SerializedName("sellerId") val sellerId: String? = null,
    @SerializedName("foreignId") val foreignId: String? = null,
    @SerializedName("sellerForeignId") val sellerForeignId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("structuredTitle") val structuredTitle: String? = null,
    @SerializedName("isNew") val isNew: Boolean = false,
    @SerializedName("hasEnvkv") val isEnvkvCompliant: Boolean = false,
    @SerializedName("description") val description: String? = null,
    @SerializedName("attributes") val attributes: List<TaggedLabelAndValueData>? = null,
    @SerializedName("contact") val contact: ContactData? = null,
    @SerializedName("prices") val prices: PricesData? = null,
    @SerializedName("isConditionNew") val isConditionNew: Boolean = false,
    // Extra information
    @SerializedName("attr") val listingAttributes: ListingAttributesData? = null,
    // Car attributes
    @SerializedName("makeId") val makeId: String? = null,
    @SerializedName("modelId") val modelId: String? = null,
    @SerializedName("st") val sellerType: String? = null,
    // Images
    @SerializedName("images") val images: List<ImageReferenceData>? = null,
    // Price Rating
    @SerializedName("priceRating") val priceRating: PriceRatingData? = null,
    // Car titles
    @SerializedName("make") val make: String? = null,
    @SerializedName("model") val model: String? = null,
    @SerializedName("trim") val trim: String? = null,
    @SerializedName("year") val year: String? = null,
    @SerializedName("youtubeVideos") val youtubeVideos: List<YoutubeVideoData>? = null,
    @SerializedName("attributeGroups") val attributeGroups: List<ListingAttributeGroupData>? = null,
    @SerializedName("dealerRating") val dealerRating: DealerRatingData? = null,
    @SerializedName("vehicleReport") val vehicleReport: VehicleReportData? = null,
    @SerializedName("location") val location: ListingLocationData? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("shareUrl") val shareUrl: ShareUrl? = null,
    @SerializedName("promotion") val promotion: PromotionType? = null,
    @SerializedName("amountOfDealerListings") val amountOfDealerListings: Int = 0,
    @SerializedName("showDealerPage") val showDealerPage: Boolean = false,
    @SerializedName("customerId") val customerId: String? = null,
    @SerializedName("mapsUrl") val mapsUrl: String? = null,
    @SerializedName("directionsUrl") val directionsUrl: String? = null,
    @SerializedName("certifiedPreOwned") val certifiedPreOwned: CertifiedPreOwnedData? = null,
    @SerializedName("listingStatus") val listingStatus: ListingStatusData? = null,
    @SerializedName("stockNumber") val stockNumber: String? = null,
    @SerializedName("quickFacts") val quickFacts: QuickFactsData? = null,
    @SerializedName("vehicleDetails") val vehicleDetails: List<ListingAttributeGroupData>? = null,
    @SerializedName("vehicleUsage") val vehicleUsage: VehicleUsageData? = null,
    @SerializedName("recommendationType") val recommendationType: String? = null,
    @SerializedName("covid19") val covid19Data: Covid19Data? = null,
    @SerializedName("vin") val vin: String? = null,
    @SerializedName("digitalRetail") val digitalRetail: DynamicFinancingData? = null,
    @SerializedName("protectionProductsOptIn") val protectionProductsOptIn: Boolean = false,
    @SerializedName("hasDigitalRetailing") val hasDigitalRetailing: Boolean = false,
    @SerializedName("paymentSummary") val paymentSummary: String? = null,
    @SerializedName("interestRateSummary") val interestRateSummary: String? = null,
) {
    // Gson matches the JSON string against each constant's @SerializedName value, not the constant
    // name, so "top-ad" gives TOP_AD. A string that matches no constant leaves promotion null.
    enum class PromotionType {
        @SerializedName("top-ad")
        TOP_AD,

        /**
         * The JSON value "inline-listing" is read into a constant named INLINE_AD, so code
         * comparing against the raw JSON text must use the serialized value.
         */
        @SerializedName("inline-listing")
        INLINE_AD
    }

    // Holds the share link as separate host, path and fragment parts rather than one URL string,
    // so callers join the parts themselves.
    data class ShareUrl(
        @SerializedName("host") val host: String? = null,
        @SerializedName("path") val path: Path? = null,
        @SerializedName("fragment") val fragment: String? = null
    )

    // Only the "en-CA" entry of the JSON path object is read. Gson skips keys for any other
    // locale, so defaultPath is null when "en-CA" is absent.
    data class Path(
        @SerializedName("en-CA") val defaultPath: String? = null
    )

    // The setter is private, so Kotlin code can only read statusId. Gson still fills it because it
    // writes the backing field directly by reflection.
    class ListingStatusData {
        @SerializedName("statusId")
        var statusId: String? = null
            private set
    }
}
