/*
 * Converts listing data records from remote responses into the domain Listing and ListingResults
 * models. The public map builds one Listing field by field. It hands contact, dealer rating,
 * vehicle report, attributes and prices to the injected mappers, and the remaining nested
 * structures to the private transform overloads below. The result-level transforms run map on each
 * item, and the response variant then stamps one transaction id on every listing. Missing nested
 * objects mostly become null or empty lists, many missing strings become empty strings, and enums
 * whose constants share names are converted by name through one generic helper.
 */
package ecg.move.listings.remote.mapper

import ecg.move.cms.Section
import ecg.move.dealer.remote.model.ListingResultsResponse
import ecg.move.listing.BucketsModel
import ecg.move.listing.CertifiedPreOwned
import ecg.move.listing.Contact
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
import ecg.move.listings.mapper.ContactDataToDomainMapper
import ecg.move.listings.mapper.DealerReviewDataToDomainMapper
import ecg.move.listings.mapper.ListingAttributesDataToDomainMapper
import ecg.move.listings.mapper.PriceDataToDomainMapper
import ecg.move.listings.model.BucketsData
import ecg.move.listings.model.CMSSectionData
import ecg.move.listings.model.CertifiedPreOwnedData
import ecg.move.listings.model.ContactData
import ecg.move.listings.model.Covid19Data
import ecg.move.listings.model.EvaluationFactorsData
import ecg.move.listings.model.IndicatorData
import ecg.move.listings.model.ListingAttributeGroupData
import ecg.move.listings.model.ListingBadgeData
import ecg.move.listings.model.ListingData
import ecg.move.listings.model.ListingLocationData
import ecg.move.listings.model.PriceDifferenceData
import ecg.move.listings.model.PriceRangeData
import ecg.move.listings.model.PriceRatingData
import ecg.move.listings.model.PriceRatingProviderData
import ecg.move.listings.model.QuickFactsData
import ecg.move.listings.model.SellerTypeData
import ecg.move.listings.model.VehicleUsageData
import ecg.move.searchlistings.remote.model.ListingResultsData
import ecg.move.vehiclereport.VehicleReportDataToDomainMapper

/**
 * Keeps no state of its own beside the injected mappers, each of which converts one nested
 * structure that this class does not build itself.
 */
class ListingDataToDomainMapper(
    private val contactDataToDomainMapper: ContactDataToDomainMapper,
    private val dealerReviewDataToDomainMapper: DealerReviewDataToDomainMapper,
    private val vehicleReportDataToDomainMapper: VehicleReportDataToDomainMapper,
    private val attributesDataToDomainMapper: ListingAttributesDataToDomainMapper,
    private val priceDataToDomainMapper: PriceDataToDomainMapper,
) {
    fun map(from: ListingData): Listing {
        // Missing ids, titles and similar strings fall back to empty strings, and missing
        // collections to empty lists. isFavorite is always false here, so favorite status never
        // comes from the data. When neither a drive-away nor a consumer price exists, price is
        // null and isDriveAwayPrice is false.
        return Listing(
            listingAttributes = from.listingAttributes?.let(attributesDataToDomainMapper::map),
            isConditionNew = from.isConditionNew,
            contact = transform(from.contact),
            description = from.description,
            isEnvkvCompliant = from.isEnvkvCompliant,
            features = from.features?.toList() ?: emptyList(),
            id = from.id.orEmpty(),
            badges = from.badges?.map { transform(it) } ?: emptyList(),
            images = from.images?.map { ImageReference(it.uri) } ?: emptyList(),
            makeId = from.makeId.orEmpty(),
            modelId = from.modelId.orEmpty(),
            // The drive-away price takes precedence over the consumer price
            price = from.prices?.driveAwayPrice?.let(priceDataToDomainMapper::map)
                ?: from.prices?.consumerPrice?.let(priceDataToDomainMapper::map),
            isDriveAwayPrice = from.prices?.driveAwayPrice != null,
            strikeThroughPrice = from.prices?.strikeThroughPrice?.let(priceDataToDomainMapper::map),
            priceRating = transform(from.priceRating),
            sellerForeignId = from.sellerForeignId.orEmpty(),
            sellerType = from.sellerType,
            title = from.title.orEmpty(),
            structuredTitle = from.structuredTitle.orEmpty(),
            make = from.make,
            model = from.model,
            trim = from.trim,
            year = from.year,
            youtubeVideos = from.youtubeVideos?.map { YoutubeVideo(it.id, it.previewImageUrl) } ?: emptyList(),
            dealerRating = dealerReviewDataToDomainMapper.transform(from.dealerRating),
            vehicleReport = from.vehicleReport?.let(vehicleReportDataToDomainMapper::map),
            listingLocation = transform(from.location),
            url = from.shareUrl?.let { transform(it) } ?: from.url.orEmpty(),
            msrp = from.prices?.msrp?.let(priceDataToDomainMapper::map),
            htmlDescription = from.htmlDescription.orEmpty(),
            promotionType = transform<Listing.PromotionType, ListingData.PromotionType>(from.promotion),
            amountOfDealerListings = from.amountOfDealerListings,
            showDealerPage = from.showDealerPage,
            customerId = from.customerId.orEmpty(),
            mapsUrl = from.mapsUrl,
            directionsUrl = from.directionsUrl,
            certifiedPreOwned = transform(from.certifiedPreOwned),
            listingStatus = from.listingStatus?.statusId,
            foreignId = from.foreignId.orEmpty(),
            stockNumber = from.stockNumber.orEmpty(),
            quickFacts = transform(from.quickFacts),
            vehicleDetailsAttributesModel = transform(from.vehicleDetails),
            vehicleUsage = transform(from.vehicleUsage),
            recommendationType = from.recommendationType?.let {
                // Only the exact string DEALER gives RecommendationType.DEALER. Any other non-null
                // value, for example "dealer" in lower case, gives SIMILAR, and null stays null.
                if (it == DEALER) RecommendationType.DEALER else RecommendationType.SIMILAR
            },
            sellerId = from.sellerId.orEmpty(),
            covid19 = transform(from.covid19Data),
            vin = from.vin.orEmpty(),
            protectionProductsOptIn = from.protectionProductsOptIn,
            isDigitalRetailAvailable = from.digitalRetail != null,
            hasDigitalRetailing = from.hasDigitalRetailing,
            paymentSummary = from.paymentSummary,
            interestRateSummary = from.interestRateSummary,
            isFavorite = false,
        )
    }

    private fun transform(shareUrl: ListingData.ShareUrl) =
        "${shareUrl.host?.let { "https://$it/" } ?: "https://www.carmarket.example/"}${shareUrl.path?.defaultPath?.substringAfter("/").orEmpty()}${shareUrl.fragment?.let { "#$it" }.orEmpty()}"

    /**
     * A null entity stays null. Missing mileage strings become empty, and a missing usage bucket
     * becomes Usage.NONE.
     */
    private fun transform(entity: VehicleUsageData?): VehicleUsageModel? {
        return entity?.let {
            VehicleUsageModel(
                averageMileagePerYear = it.averageMileagePerYear.orEmpty(),
                bucketsModel = transform(it.bucketsData),
                currentMileage = it.currentMileage.orEmpty(),
                usage = transform(it.usage),
            )
        }
    }

    /**
     * mapNotNull drops every phone entry for which the contact mapper returns null. The seller
     * type is converted by constant name through the generic enum helper.
     */
    private fun transform(contactData: ContactData?): Contact? {
        return contactData?.let {
            Contact(
                address1 = it.address1,
                address2 = it.address2,
                latLong = contactDataToDomainMapper.transform(it.latLong),
                name = it.name,
                sellerType = transform<SellerType, SellerTypeData>(it.sellerType),
                phones = it.phones?.mapNotNull { phoneData ->
                    contactDataToDomainMapper.transform(phoneData)
                } ?: emptyList(),
                logo = contactData.logo,
            )
        }
    }

    /**
     * All nested parts are converted first, but a missing or unconvertible rating discards the
     * whole PriceRating, even when a provider, prices or a range are present. Arguments are
     * positional, so their order must match the PriceRating constructor.
     */
    private fun transform(entity: PriceRatingData?): PriceRating? {
        return entity?.let {
            val rating = transform<PriceRating.Rating, PriceRatingData.Rating>(it.rating)
            val ratingProvider = transform(it.ratingProvider)
            val accuracy = it.accuracy
            val averagePrice = it.averagePrice
            val priceDifference = transform(it.priceDifferenceData)
            val evaluationFactors = transform(it.evaluationFactorsData)
            val averagePriceRange = transform(it.averagePriceRange)
            if (rating != null) {
                PriceRating(
                    rating,
                    ratingProvider,
                    accuracy,
                    averagePrice,
                    priceDifference,
                    evaluationFactors,
                    averagePriceRange,
                    it.ratingDate,
                    it.ratingProvince,
                )
            } else {
                null
            }
        }
    }

    /**
     * Copies both factor collections into lists, and a null collection becomes an empty list, so
     * the model never holds null here.
     */
    private fun transform(entity: EvaluationFactorsData?): EvaluationFactorsModel? {
        return entity?.let {
            EvaluationFactorsModel(
                factoredIn = it.factoredIn?.toList().orEmpty(),
                factoredOut = it.factoredOut?.toList().orEmpty(),
            )
        }
    }

    private fun transform(
        entity: PriceDifferenceData?,
    ): PriceDifferenceModel? {
        // A null entity stays null. Otherwise the indicator goes through the exhaustive enum
        // mapping below, and the localized text is copied unchanged.
        return entity?.let {
            PriceDifferenceModel(
                indicator = transform(it.indicatorData),
                localized = it.localized,
            )
        }
    }

    private fun transform(entity: IndicatorData): IndicatorModel {
        // The when has no else branch, so adding a constant to IndicatorData stops compilation
        // until it is mapped here.
        return when (entity) {
            IndicatorData.BELOW_AVERAGE -> IndicatorModel.BELOW_AVERAGE
            IndicatorData.ABOVE_AVERAGE -> IndicatorModel.ABOVE_AVERAGE
            IndicatorData.EQUAL -> IndicatorModel.EQUAL
        }
    }

    /**
     * Passes low before high, matching AverageRange's positional parameters. A null range stays
     * null.
     */
    private fun transform(entity: PriceRangeData?) =
        entity?.let { PriceRating.AverageRange(it.low, it.high) }

    /**
     * Each item goes through map. A null items list becomes an empty list, and a missing next-page
     * token becomes an empty string.
     */
    internal fun transform(entity: ListingResultsData) = ListingResults(
        entity.numResultsTotal,
        entity.items?.map { map(it) } ?: emptyList(),
        entity.queryParamsHash,
        entity.nextPageToken.orEmpty(),
    )

    /**
     * Copies the provider's logos, name and tag one to one. A null provider stays null.
     */
    private fun transform(entity: PriceRatingProviderData?) = entity?.let {
        PriceRatingProvider(
            logo = it.logo,
            darkLogo = it.darkLogo,
            name = it.name,
            tag = it.tag,
        )
    }

    private fun transform(entity: ListingLocationData?): ListingLocation? {
        // A location exists only when a city is present. Province alone yields null, while a city
        // without a province keeps a null province.
        return entity?.city?.let { ListingLocation(it, entity.province) }
    }

    private fun transform(entities: List<ListingAttributeGroupData>?): Map<ListingAttributeGroup, List<List<String>>> {
        // Builds one map entry per group. If two groups produce equal keys, associate keeps the
        // values of the later group. A null list gives an empty map.
        return entities?.associate { createAttributeGroupKey(it) to createAttributeGroupValues(it) }.orEmpty()
    }

    private fun transform(entity: CertifiedPreOwnedData?): CertifiedPreOwned? {
        return entity?.let {
            // Generic programs show plain list elements instead of check marks
            val useCheckMarkListElement = it.cpoId?.startsWith("generic-") != true
            CertifiedPreOwned(
                it.cpoName,
                it.logoUrl,
                it.cmsContent.map { section -> transform(section, useCheckMarkListElement) },
                it.programUrl,
                it.programLabel,
                useCheckMarkListElement,
            )
        }
    }

    /**
     * A null content becomes an empty string. The default of true turns list elements into
     * check-mark elements when no flag is passed.
     */
    private fun transform(cmsSectionData: CMSSectionData, useCheckMarkListElement: Boolean = true) = Section(
        transform(cmsSectionData.type, useCheckMarkListElement),
        cmsSectionData.content.orEmpty(),
    )

    /**
     * The else branch catches null and any constant not listed, mapping them to NONE. Only
     * LIST_ELEMENT depends on the flag.
     */
    private fun transform(type: CMSSectionData.Type?, useCheckMarkListElement: Boolean = true): Section.Type {
        return when (type) {
            CMSSectionData.Type.PARAGRAPH -> Section.Type.PARAGRAPH
            CMSSectionData.Type.HEADER_H2 -> Section.Type.HEADER_H2
            CMSSectionData.Type.HEADER_H3 -> Section.Type.HEADER_H3
            CMSSectionData.Type.HEADER_H4 -> Section.Type.HEADER_H4
            CMSSectionData.Type.LIST_ELEMENT ->
                if (useCheckMarkListElement) Section.Type.CHECK_MARK_LIST_ELEMENT else Section.Type.LIST_ELEMENT
            CMSSectionData.Type.ORDERED_LIST_ELEMENT -> Section.Type.ORDERED_LIST_ELEMENT
            CMSSectionData.Type.FOOTER -> Section.Type.FOOTER
            else -> Section.Type.NONE
        }
    }

    private fun createAttributeGroupKey(entity: ListingAttributeGroupData): ListingAttributeGroup {
        // The group's label becomes the key's name, while dimensions and tag are copied as they
        // are.
        return ListingAttributeGroup(
            name = entity.label,
            dimensions = entity.dimensions,
            tag = entity.tag,
        )
    }

    private fun createAttributeGroupValues(entity: ListingAttributeGroupData): List<List<String>> {
        // Keeps the order of the attributes and copies each attribute's values into its own inner
        // list.
        return entity.attributes.map { it.values.toList() }
    }

    private fun transform(quickFactsData: QuickFactsData?): List<QuickFactAttributeModel> {
        // A null QuickFactsData or a null attribute list both give an empty list. Missing keys and
        // values become empty strings.
        return quickFactsData?.attributes?.map {
            QuickFactAttributeModel(
                key = it.key.orEmpty(),
                value = it.value.orEmpty(),
                quickFactTag = transform(it.tag),
            )
        }.orEmpty()
    }

    private fun transform(tag: String?): QuickFactAttributeModel.QuickFactTag {
        // Matching is exact and case-sensitive. "Mileage" or null both fall through to
        // QUICK_FACT_UNKNOWN.
        return when (tag) {
            "condition" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_CONDITION
            "transmission" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRANSMISSION
            "trim" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_TRIM
            "driveTrain" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_DRIVE_TRAIN
            "mileage" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_MILEAGE
            "fuelType" -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_FUEL_TYPE
            else -> QuickFactAttributeModel.QuickFactTag.QUICK_FACT_UNKNOWN
        }
    }

    private fun transform(bucketsData: BucketsData?): BucketsModel? {
        // A null bucket stays null, while null bounds inside it become empty strings.
        return bucketsData?.let {
            BucketsModel(
                average = it.average ?: "",
                high = it.high ?: "",
                low = it.low ?: "",
            )
        }
    }

    private fun transform(usageBucketData: VehicleUsageData.UsageBucketData?): VehicleUsageModel.Usage {
        // A null bucket, or any constant not listed, gives Usage.NONE.
        return when (usageBucketData) {
            VehicleUsageData.UsageBucketData.AVERAGE -> VehicleUsageModel.Usage.AVERAGE
            VehicleUsageData.UsageBucketData.HIGH -> VehicleUsageModel.Usage.HIGH
            VehicleUsageData.UsageBucketData.LOW -> VehicleUsageModel.Usage.LOW
            else -> VehicleUsageModel.Usage.NONE
        }
    }

    fun transform(listingResultsResponse: ListingResultsResponse): ListingResults {
        // Every listing in the results receives the same xTransactionId from the response.
        // Listings are replaced by copies, and the converted results are never changed in place.
        val results = transform(listingResultsResponse.listingResultsData)
        return results.copy(items = results.items.map { it.copy(xTransactionId = listingResultsResponse.xTransactionId) })
    }

    fun transform(covid19Data: Covid19Data?): Covid19? {
        // A missing URL becomes an empty string and missing content an empty list. Section types
        // use the default flag, so list elements here always become check-mark elements.
        return covid19Data?.let {
            Covid19(
                it.dealerCovid19Url ?: "",
                it.cmsContent?.map { cmsSection ->
                    Section(
                        transform(cmsSection.type),
                        cmsSection.content ?: "",
                    )
                }
                    ?: listOf(),
            )
        }
    }

    fun transform(badge: ListingBadgeData): ListingBadge {
        // Copies id, label and highlighted directly into the domain badge.
        return ListingBadge(
            id = badge.id,
            label = badge.label,
            highlighted = badge.highlighted,
        )
    }

    private inline fun <reified D : Enum<D>, E : Enum<E>> transform(entity: E?): D? {
        // Looks up the D constant whose name equals the E constant's name. A null input gives
        // null. If D has no constant with that name, enumValueOf throws IllegalArgumentException,
        // so both enums must keep matching names.
        return entity?.let { enumValueOf<D>(it.name) }
    }

    companion object {
        /**
         * Compared against the listing's recommendationType string, with case-sensitive equality.
         */
        private const val DEALER = "DEALER"
    }
}
