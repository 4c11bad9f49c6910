/*
 * Converts the data-layer listing entities into the domain models used by the rest of the app.
 * Search results enter through the response-level transform, which delegates to the results
 * transform and then to map for each listing. map builds one Listing field by field, mostly
 * through the private transform overloads in this class, and hands contact coordinates and phones,
 * dealer ratings, vehicle reports, attributes and prices to the five injected mappers. The class
 * keeps no state of its own, so calls can happen in any order.
 */
package ecg.move.entity.mapper

import ecg.move.cms.Section
import ecg.move.entity.BucketsData
import ecg.move.entity.CMSSectionData
import ecg.move.entity.CertifiedPreOwnedData
import ecg.move.entity.ContactData
import ecg.move.entity.Covid19Data
import ecg.move.entity.EvaluationFactorsData
import ecg.move.entity.IndicatorData
import ecg.move.entity.ListingAttributeGroupData
import ecg.move.entity.ListingBadgeData
import ecg.move.entity.ListingData
import ecg.move.entity.ListingLocationData
import ecg.move.entity.ListingResultsData
import ecg.move.entity.ListingResultsResponse
import ecg.move.entity.PriceDifferenceData
import ecg.move.entity.PriceRatingData
import ecg.move.entity.PriceRatingProviderData
import ecg.move.entity.QuickFactsData
import ecg.move.entity.VehicleUsageData
import ecg.move.listing.BucketsModel
import ecg.move.listing.CertifiedPreOwned
import ecg.move.listing.Contact
import ecg.move.listing.ContactDistanceToSeller
import ecg.move.listing.Covid19
import ecg.move.listing.EvaluationFactorsModel
import ecg.move.listing.ImageReference
import ecg.move.listing.IndicatorModel
import ecg.move.listing.Listing
import ecg.move.listing.ListingAttributeGroup
import ecg.move.listing.ListingBadge
import ecg.move.listing.ListingLocation
import ecg.move.listing.ListingResults
import ecg.move.listing.PriceDifferenceModel
import ecg.move.listing.PriceRating
import ecg.move.listing.PriceRatingProvider
import ecg.move.listing.QuickFactAttributeModel
import ecg.move.listing.RecommendationType
import ecg.move.listing.SellerType
import ecg.move.listing.VehicleUsageModel
import ecg.move.listing.YoutubeVideo

/**
 * Each nested entity has its own small transform overload, resolved by the parameter type, which
 * is why the function count is suppressed.
 */
@Suppress("TooManyFunctions")
class ListingDataToDomainMapper(
    private val contactDataToDomainMapper: ContactDataToDomainMapper,
    private val dealerReviewDataToDomainMapper: DealerReviewDataToDomainMapper,
    private val vehicleReportDataToDomainMapper: VehicleReportDataToDomainMapper,
    private val attributesDataToDomainMapper: ListingAttributesDataToDomainMapper,
    private val priceDataToDomainMapper: PriceDataToDomainMapper,
) {

    /**
     * Maps the results, then copies every listing with the response's xTransactionId, so each item
     * carries the id of the request that returned it.
     */
    fun transform(listingResultsResponse: ListingResultsResponse): ListingResults =
        transform(listingResultsResponse.listingResultsData)
            .let {
                // Listing and ListingResults are rebuilt through copy, so all other fields stay as
                // the results transform produced them.
                it.copy(
                    items = it.items.map { listing ->
                        listing.copy(xTransactionId = listingResultsResponse.xTransactionId)
                    }
                )
            }

    /**
     * Missing strings and lists become empty values, while optional nested objects stay null. The
     * url is built from shareUrl when one is present and falls back to the raw url otherwise.
     * isPremium is always false here. recommendationType maps exactly "DEALER" to DEALER, any
     * other non-null string to SIMILAR, and null to null.
     */
    fun map(from: ListingData) =
        Listing(
            id = from.id.orEmpty(),
            description = from.description,
            title = from.title.orEmpty(),
            url = from.shareUrl?.let(::transform)
                ?: from.url.orEmpty(),
            make = from.make,
            model = from.model,
            year = from.year,
            images = from.images?.map { ImageReference(it.uri) }.orEmpty(),
            htmlDescription = from.htmlDescription.orEmpty(),
            features = from.features?.toList().orEmpty(),
            envkvCompliant = from.isEnvkvCompliant,
            consumerPrice = from.prices?.consumerPrice?.let(priceDataToDomainMapper::map),
            msrp = from.prices?.msrp?.let(priceDataToDomainMapper::map),
            isPremium = false,
            categoryId = from.makeId.orEmpty(),
            modelId = from.modelId.orEmpty(),
            sellerType = from.sellerType,
            youtubeVideos = from.youtubeVideos?.map { YoutubeVideo(id = it.id, previewImageUrl = it.previewImageUrl) }
                .orEmpty(),
            sellerForeignId = from.sellerForeignId.orEmpty(),
            mapsUrl = from.mapsUrl,
            directionsUrl = from.directionsUrl,
            dealerRating = dealerReviewDataToDomainMapper.transform(from.dealerRating),
            vehicleReport = from.vehicleReport?.let(vehicleReportDataToDomainMapper::map),
            location = transform(from.location),
            amountOfDealerListings = from.amountOfDealerListings,
            showDealerPage = from.showDealerPage,
            promotionType = from.promotion?.let { Listing.PromotionType.valueOf(it.name) },
            priceRating = transform(from.priceRating),
            foreignId = from.foreignId.orEmpty(),
            contact = transform(from.contact),
            customerId = from.customerId.orEmpty(),
            stockNumber = from.stockNumber.orEmpty(),
            certifiedPreOwned = transform(from.certifiedPreOwned),
            listingAttributes = from.listingAttributes?.let(attributesDataToDomainMapper::map),
            isNew = from.isConditionNew,
            recommendationType = from.recommendationType
                ?.let { if (it == DEALER) RecommendationType.DEALER else RecommendationType.SIMILAR },
            statusId = from.listingStatus?.statusId,
            quickFacts = transform(from.quickFacts),
            groupedAttributes = transform(from.vehicleDetails),
            usage = transform(from.vehicleUsage),
            dealerId = from.sellerId.orEmpty(),
            covid19Data = transform(from.covid19Data),
            badges = from.covid19Badges?.map(::transform).orEmpty()
        )

    /**
     * Returns null for null input; buckets and usage go through their own null-tolerant overloads.
     */
    private fun transform(data: VehicleUsageData?) =
        data?.let {
            VehicleUsageModel(
                averageMileagePerYear = it.averageMileagePerYear.orEmpty(),
                buckets = transform(it.bucketsData),
                currentMileage = it.currentMileage.orEmpty(),
                usage = transform(it.usage)
            )
        }

    /**
     * sellerType is matched by constant name through valueOf, which throws if the domain enum
     * lacks that name. Phones the contact mapper turns into null are dropped by mapNotNull.
     */
    private fun transform(data: ContactData?) =
        data?.let {
            Contact(
                address1 = it.address1,
                address2 = it.address2,
                latLong = contactDataToDomainMapper.transform(it.latLong),
                name = it.name,
                sellerType = it.sellerType?.let { type -> SellerType.valueOf(type.name) },
                phones = it.phones?.mapNotNull(contactDataToDomainMapper::transform).orEmpty(),
                logo = it.logo,
                distanceToSeller = it.distanceToSeller?.let { data ->
                    ContactDistanceToSeller(
                        distance = data.distance,
                        localized = data.localized
                    )
                }
            )
        }

    /**
     * A null rating becomes NO_DATA rather than null; a non-null rating is matched by constant
     * name and throws if the domain enum lacks it.
     */
    private fun transform(data: PriceRatingData?) =
        data?.let {
            PriceRating(
                rating = it.rating
                    ?.let { rating -> PriceRating.Rating.valueOf(rating.name) }
                    ?: PriceRating.Rating.NO_DATA,
                ratingProvider = transform(it.ratingProvider),
                accuracy = it.accuracy,
                averagePrice = it.averagePrice,
                priceDifference = transform(it.priceDifferenceData),
                evaluationFactors = transform(it.evaluationFactorsData)
            )
        }

    /**
     * A null factor list on either side becomes an empty list.
     */
    private fun transform(data: EvaluationFactorsData?) =
        data?.let {
            EvaluationFactorsModel(
                factoredIn = it.factoredIn?.toList().orEmpty(),
                factoredOut = it.factoredOut?.toList().orEmpty()
            )
        }

    /**
     * The indicator is passed to the non-null IndicatorData overload, so it must be present
     * whenever the difference object is.
     */
    private fun transform(data: PriceDifferenceData?) =
        data?.let {
            PriceDifferenceModel(
                indicator = transform(it.indicatorData),
                localized = it.localized
            )
        }

    /**
     * The when is exhaustive over the enum with no else branch, so a new IndicatorData constant
     * will not compile until it is mapped here.
     */
    private fun transform(data: IndicatorData) =
        when (data) {
            IndicatorData.BELOW_AVERAGE -> IndicatorModel.BELOW_AVERAGE
            IndicatorData.ABOVE_AVERAGE -> IndicatorModel.ABOVE_AVERAGE
            IndicatorData.EQUAL -> IndicatorModel.EQUAL
        }

    /**
     * Null items give an empty list; the count, offset and hash are copied unchanged.
     */
    fun transform(entity: ListingResultsData) =
        ListingResults(
            numResultsTotal = entity.numResultsTotal,
            items = entity.items?.map(::map).orEmpty(),
            organicListingsOffset = entity.organicListingsOffset,
            queryParamsHash = entity.queryParamsHash
        )

    /**
     * Null input yields null.
     */
    private fun transform(data: PriceRatingProviderData?) =
        data?.let {
            PriceRatingProvider(
                tag = it.tag,
                name = it.name,
                logo = it.logo
            )
        }

    /**
     * Only city and province are carried over.
     */
    private fun transform(data: ListingLocationData?) =
        data?.let {
            ListingLocation(
                city = it.city,
                province = it.province
            )
        }

    /**
     * Joins a fixed base address, the defaultPath after its first slash, and an optional
     * "#fragment". For example, defaultPath "/cars/42" with fragment "top" appends "cars/42#top".
     * A path with no slash is appended whole, and a null path leaves only the base.
     */
    private fun transform(shareUrl: ListingData.ShareUrl) =
        with(shareUrl) {
            "https://www.autolistings.example/" +
                "${path?.defaultPath?.substringAfter("/").orEmpty()}" +
                "${fragment?.let { "#$it" }.orEmpty()}" // nullable fragment
        }

    /**
     * cmsContent is mapped without a null check, so the entity must supply a list, even an empty
     * one.
     */
    private fun transform(data: CertifiedPreOwnedData?) =
        data?.let {
            CertifiedPreOwned(
                cpoName = it.cpoName,
                logoUrl = it.logoUrl.wrapEBayImgUrl(),
                cmsContent = it.cmsContent.map(::transform)
            )
        }

    /**
     * Missing section text becomes an empty string.
     */
    private fun transform(data: CMSSectionData) =
        Section(
            type = transform(data.type),
            content = data.content.orEmpty()
        )

    /**
     * LIST_ELEMENT is renamed to CHECK_MARK_LIST_ELEMENT, and a missing type maps to NONE instead
     * of failing.
     */
    private fun transform(type: CMSSectionData.Type?): Section.Type =
        when (type) {
            CMSSectionData.Type.PARAGRAPH -> Section.Type.PARAGRAPH
            CMSSectionData.Type.HEADER_H2 -> Section.Type.HEADER_H2
            CMSSectionData.Type.HEADER_H3 -> Section.Type.HEADER_H3
            CMSSectionData.Type.HEADER_H4 -> Section.Type.HEADER_H4
            CMSSectionData.Type.LIST_ELEMENT -> Section.Type.CHECK_MARK_LIST_ELEMENT
            CMSSectionData.Type.ORDERED_LIST_ELEMENT -> Section.Type.ORDERED_LIST_ELEMENT
            CMSSectionData.Type.FOOTER -> Section.Type.FOOTER
            null -> Section.Type.NONE
        }

    /**
     * Null data or null attributes both give an empty list; a missing key or value becomes an
     * empty string.
     */
    private fun transform(data: QuickFactsData?): List<QuickFactAttributeModel> =
        data?.attributes?.map {
            QuickFactAttributeModel(
                key = it.key.orEmpty(),
                value = it.value.orEmpty(),
                type = transform(it.tag)
            )
        }.orEmpty()

    /**
     * Tags are compared exactly and case-sensitively, so "Mileage" or null falls to
     * QUICK_FACT_UNKNOWN.
     */
    private fun transform(data: String?) =
        when (data) {
            "condition" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_CONDITION
            "transmission" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRANSMISSION
            "trim" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRIM
            "driveTrain" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_DRIVE_TRAIN
            "mileage" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_MILEAGE
            "fuelType" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_FUEL_TYPE
            else -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_UNKNOWN
        }

    /**
     * associate keeps the last entry when two groups produce equal keys, so an earlier group's
     * values would be lost. Null input gives an empty map.
     */
    private fun transform(
        data: List<ListingAttributeGroupData>?
    ): Map<ListingAttributeGroup, List<List<String>>> =
        data?.associate { group ->
            createAttributeGroupKey(group) to createAttributeGroupValues(group)
        }.orEmpty()

    /**
     * The key is built from label and dimensions only, so groups that match on both collide in the
     * map above.
     */
    private fun createAttributeGroupKey(group: ListingAttributeGroupData) =
        ListingAttributeGroup(
            label = group.label,
            dimensions = group.dimensions
        )

    /**
     * Each attribute becomes one inner list of its values, keeping the attribute order.
     */
    private fun createAttributeGroupValues(group: ListingAttributeGroupData) =
        group.attributes.map { it.values.toList() }

    private fun String.wrapEBayImgUrl() = "https://${this}_62.JPG"

    /**
     * Missing bucket values become empty strings.
     */
    private fun transform(data: BucketsData?): BucketsModel? =
        data?.let {
            BucketsModel(
                average = it.average.orEmpty(),
                high = it.high.orEmpty(),
                low = it.low.orEmpty()
            )
        }

    /**
     * A null bucket maps to NONE, so callers always get a usage value.
     */
    private fun transform(data: VehicleUsageData.UsageBucketData?): VehicleUsageModel.Usage {
        return data?.let {
            when (data) {
                VehicleUsageData.UsageBucketData.AVERAGE -> VehicleUsageModel.Usage.AVERAGE
                VehicleUsageData.UsageBucketData.HIGH -> VehicleUsageModel.Usage.HIGH
                VehicleUsageData.UsageBucketData.LOW -> VehicleUsageModel.Usage.LOW
            }
        } ?: VehicleUsageModel.Usage.NONE
    }

    /**
     * Maps sections the same way as the CMS section overload, but here a null content list is
     * allowed and becomes empty. A null Covid19Data gives null.
     */
    fun transform(data: Covid19Data?) =
        data?.let {
            Covid19(
                dealerCovid19Url = it.dealerCovid19Url.orEmpty(),
                cmsContent = it.cmsContent?.map { content ->
                    Section(
                        type = transform(content.type),
                        content = content.content.orEmpty()
                    )
                } ?: emptyList()
            )
        }

    /**
     * label and highlighted are copied unchanged.
     */
    fun transform(badge: ListingBadgeData): ListingBadge =
        ListingBadge(
            label = badge.label,
            highlighted = badge.highlighted
        )

    /**
     * Generic name-based enum conversion. enumValueOf throws IllegalArgumentException when E has
     * no constant with the source name; null input gives null.
     */
    private inline fun <reified D : Enum<D>, reified E : Enum<E>> transform(data: D?): E? =
        data?.let { enum ->
            enumValueOf<E>(enum.name)
        }

    companion object {

        /**
         * map compares recommendationType against this exact string to pick DEALER.
         */
        const val DEALER = "DEALER"
    }
}
