/*
 * Describes one listing as a Gson-mapped model, where each property reads the JSON key named in
 * its @SerializedName annotation. Nested values such as contact, prices, images and ratings are
 * held as their own data types. The types declared inside the class cover a listing's status, its
 * promotion kind and its share link, which splits into a locale-keyed path and a fragment.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName
import ecg.move.entity.dealer.DealerRatingData
import ecg.move.listings.model.ImageReferenceData

/**
 * Every property except id has a default, so Kotlin code can build an instance from an id alone.
 * The JSON key matches the Kotlin name for all properties except four: "st" fills sellerType,
 * "attr" fills listingAttributes, "hasEnvkv" fills isEnvkvCompliant, and "covid19" fills
 * covid19Data. attributeGroups and vehicleDetails share the same element type but come from
 * separate keys.
 */
data class ListingData(
    @SerializedName("htmlDescription")
    val htmlDescription: String? = null,
    @SerializedName("features")
    val features: List<String>? = null,
    @SerializedName("id")
    val id: String,
    @SerializedName("sellerId")
    val sellerId: String? = null,
    @SerializedName("foreignId")
    val foreignId: String? = null,
    @SerializedName("sellerForeignId")
    val sellerForeignId: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("isNew")
    val isNew: Boolean = false,
    @SerializedName("hasEnvkv")
    val isEnvkvCompliant: Boolean = false,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("attributes")
    val attributes: List<TaggedLabelAndValueData>? = null,
    @SerializedName("contact")
    val contact: ContactData? = null,
    @SerializedName("prices")
    val prices: PricesData? = null,
    @SerializedName("isConditionNew")
    val isConditionNew: Boolean = false,
    @SerializedName("attr")
    val listingAttributes: ListingAttributesData? = null,
    @SerializedName("makeId")
    val makeId: String? = null,
    @SerializedName("modelId")
    val modelId: String? = null,
    @SerializedName("st")
    val sellerType: String? = null,
    @SerializedName("images")
    val images: List<ImageReferenceData>? = null,
    @SerializedName("priceRating")
    val priceRating: PriceRatingData? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("youtubeVideos")
    val youtubeVideos: List<YoutubeVideoData>? = null,
    @SerializedName("attributeGroups")
    val attributeGroups: List<ListingAttributeGroupData>? = null,
    @SerializedName("dealerRating")
    val dealerRating: DealerRatingData? = null,
    @SerializedName("vehicleReport")
    val vehicleReport: VehicleReportData? = null,
    @SerializedName("location")
    val location: ListingLocationData? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("shareUrl")
    val shareUrl: ShareUrl? = null,
    @SerializedName("promotion")
    val promotion: PromotionType? = null,
    @SerializedName("amountOfDealerListings")
    val amountOfDealerListings: Int = 0,
    @SerializedName("showDealerPage")
    val showDealerPage: Boolean = false,
    @SerializedName("customerId")
    val customerId: String? = null,
    @SerializedName("mapsUrl")
    val mapsUrl: String? = null,
    @SerializedName("directionsUrl")
    val directionsUrl: String? = null,
    @SerializedName("certifiedPreOwned")
    val certifiedPreOwned: CertifiedPreOwnedData? = null,
    @SerializedName("listingStatus")
    val listingStatus: ListingStatusData? = null,
    @SerializedName("stockNumber")
    val stockNumber: String? = null,
    @SerializedName("quickFacts")
    val quickFacts: QuickFactsData?=null,
    @SerializedName("vehicleDetails")
    val vehicleDetails: List<ListingAttributeGroupData>? = null,
    @SerializedName("vehicleUsage")
    val vehicleUsage: VehicleUsageData? = null,
    @SerializedName("recommendationType")
    val recommendationType: String? = null,
    @SerializedName("covid19")
    val covid19Data: Covid19Data? = null,
    @SerializedName("covid19Badges")
    val covid19Badges: List<ListingBadgeData>? = null,
    @SerializedName("financing")
    val financing: FinancingData? = null
) {

    // Unlike the other nested types, this is a plain class with a no-argument constructor and a
    // mutable field. statusId stays null until parsing or a caller sets it.
    class ListingStatusData() {
        @SerializedName("statusId")
        var statusId: String? = null
    }

    // The hyphenated JSON strings map to these constants through @SerializedName. Gson's enum
    // handling yields null for a string that matches neither, which fits the nullable promotion
    // property.
    enum class PromotionType {
        @SerializedName("top-ad")
        TOP_AD,

        @SerializedName("inline-listing")
        INLINE_AD
    }

    // Both parts are optional, so a share link may arrive with only a path, only a fragment, or
    // neither.
    data class ShareUrl(
        @SerializedName("path")
        val path: Path? = null,
        @SerializedName("fragment")
        val fragment: String? = null
    )

    // Only the "en-CA" key is mapped, so any other locale keys in the path object have no matching
    // field and are dropped during parsing.
    data class Path(
        // The default path is the one given for the en-CA locale
        @SerializedName("en-CA")
        val defaultPath: String? = null
    )
}
