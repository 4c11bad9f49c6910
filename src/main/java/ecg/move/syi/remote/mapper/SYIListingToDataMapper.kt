/*
 * Converts an SYIListing domain object into the flat ListingData model. map reads values from the
 * listing's vehicleData, adDetails, additionalData, equipment, contactDetails and state sections.
 * It hands nested sections to the injected mappers, and calls the optional ones only when their
 * source value is non-null. Equipment values come from three feature helpers that return null
 * rather than false or empty when a feature is absent. Everything then goes positionally into the
 * ListingData constructor together with fixed constants, and no state is kept between calls apart
 * from the injected mappers.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYISeller
import ecg.move.syi.remote.model.AdStatusData
import ecg.move.syi.remote.model.ContactData
import ecg.move.syi.remote.model.EpsImageData
import ecg.move.syi.remote.model.ListingData
import ecg.move.syi.remote.model.LocationData
import ecg.move.syi.remote.model.PriceRatingData
import ecg.move.syi.remote.model.PricesData
import ecg.move.syi.remote.model.SYIGenericImageData
import ecg.move.syi.remote.model.SellerData
import ecg.move.syi.remote.model.VehicleReportData

/**
 * Each injected mapper converts one nested section of the listing. Only stateMapper and
 * contactMapper are called on every map call. The others run only when their input is present.
 */
class SYIListingToDataMapper(
    private val stateMapper: SYIStateToStringMapper,
    private val locationMapper: SYIAddressToLocationDataMapper,
    private val contactMapper: SYIContactDetailsToDataMapper,
    private val priceMapper: SYIAdDetailsToPricesDataMapper,
    private val priceRatingMapper: SYIPriceRatingToDataMapper,
    private val sellerMapper: SYISellerToDataMapper,
    private val reportMapper: SYIVehicleReportToDataMapper
) : Mapper<SYIListing, ListingData> {

    /**
     * Returns null whenever the feature is missing from the equipment items. When it is present,
     * only PARKING_ASSISTANT produces a value, and any other feature gives null even though the
     * listing has it.
     */
    internal fun getFeatureStringsOrNull(listing: SYIListing, feature: SYIFeature): List<String>? {
        return hasFeatureOrNull(listing, feature)?.let {
            when (feature) {
                // Falls back to the single-element list ["GENERIC"] when the properties map has no
                // entry for the feature. If the map holds a list for it, that list is returned as
                // is, even when it is empty.
                SYIFeature.PARKING_ASSISTANT -> listing.equipment.properties[feature]
                    ?: listOf("GENERIC")
                else -> null
            }
        }
    }

    /**
     * Works like getFeatureStringsOrNull but yields one string, the first stored property value,
     * for the three listed features only. For example, AIR_CONDITIONING present with properties []
     * gives "MANUAL_CLIMATE_CONTROL". The same feature with ["AUTO"] gives "AUTO".
     */
    internal fun getFeatureStringOrNull(listing: SYIListing, feature: SYIFeature): String? {
        return hasFeatureOrNull(listing, feature)?.let {
            when (feature) {
                SYIFeature.AIR_CONDITIONING -> listing.equipment.properties[feature]
                    ?.firstOrNull() ?: "MANUAL_CLIMATE_CONTROL"
                SYIFeature.CRUISE_CONTROL -> listing.equipment.properties[feature]
                    ?.firstOrNull() ?: "CRUISE_CONTROL"
                SYIFeature.TRAILER_HITCH -> listing.equipment.properties[feature]
                    ?.firstOrNull() ?: "TRAILER_COUPLING_FIX"
                else -> null
            }
        }
    }

    // True when the listing's equipment contains the feature, otherwise null (never false).
    internal fun hasFeatureOrNull(listing: SYIListing, feature: SYIFeature): Boolean? {
        // A null items collection makes the safe call yield null, which fails the == true check,
        // so a listing without an items list counts as having no features.
        return if (listing.equipment.items?.contains(feature) == true) true else null
    }

    /**
     * Builds ListingData from one listing. Plain values are copied across unchanged, nullable
     * nested sections are mapped only when present, and a few values are derived or fixed along
     * the way.
     */
    override fun map(from: SYIListing): ListingData {
        val id: String? = from.id
        val model: String? = from.vehicleData.model
        val make: String? = from.vehicleData.make
        // Keeps at most MAX_TITLE_LENGTH characters: a 130-character title becomes its first 100
        // characters, a shorter title is unchanged and a null title stays null.
        val title: String? = from.adDetails.title?.take(MAX_TITLE_LENGTH)
        val description: String? = from.adDetails.description
        // Unlike most values here, the sales status is never null, because the state is always
        // passed to stateMapper.
        val salesStatus: String = stateMapper.map(from.state)
        val mileage: Int? = from.vehicleData.mileage
        val partnerName: String? = from.additionalData.partnerName
        val variant: String? = from.vehicleData.variant
        val modelRange: String? = from.vehicleData.modelRange
        // Location is mapped only when the contact details carry an address; otherwise ListingData
        // receives a null location.
        val location: LocationData? = from.contactDetails.address?.let { locationMapper.map(it) }
        // Contact details are always mapped, whether or not an address exists, so this value is
        // non-null.
        val contactDetails: ContactData = contactMapper.map(from.contactDetails)
        val prices: PricesData? = priceMapper.map(from.adDetails)
        val year: Int? = from.vehicleData.year
        val exteriorColor: String? = from.equipment.color
        // Each raw image entry is wrapped in EpsImageData. A null list stays null, and an empty
        // list gives an empty list.
        val images: List<EpsImageData>? = from.adDetails.images?.map { EpsImageData(it) }
        val previewImages: List<SYIGenericImageData>? =
            from.adDetails.previewImages?.map { SYIGenericImageData(it) }
        val bodyType: String? = from.vehicleData.bodyType
        // These three strings are either the first stored property value, a fixed default, or null
        // when the feature is absent.
        val cruiseControl: String? = getFeatureStringOrNull(from, SYIFeature.CRUISE_CONTROL)
        val climatisation: String? = getFeatureStringOrNull(from, SYIFeature.AIR_CONDITIONING)
        val trailerHitch: String? = getFeatureStringOrNull(from, SYIFeature.TRAILER_HITCH)
        val parkingAssistant: List<String>? =
            getFeatureStringsOrNull(from, SYIFeature.PARKING_ASSISTANT)
        // These equipment flags are true or null, never false, because they come from
        // hasFeatureOrNull.
        val navigationSystem: Boolean? = hasFeatureOrNull(from, SYIFeature.NAVIGATION_SYSTEM)
        val bluetooth: Boolean? = hasFeatureOrNull(from, SYIFeature.BLUETOOTH)
        val alloyWheels: Boolean? = hasFeatureOrNull(from, SYIFeature.ALLOY_WHEELS)
        val pushToStart: Boolean? = hasFeatureOrNull(from, SYIFeature.PUSH_TO_START)
        val sunroof: Boolean? = hasFeatureOrNull(from, SYIFeature.SUNROOF)
        val visibleToCustomers: Boolean? = from.additionalData.visibleToCustomers
        // An ad status exists only when visibility is known. Both true and false produce an
        // AdStatusData, and null produces none.
        val adStatus: AdStatusData? = visibleToCustomers?.let {
            AdStatusData(it)
        }
        val seller: SYISeller? = from.additionalData.seller
        // Seller data is mapped only when a seller is present.
        val sellerData: SellerData? = seller?.let { sellerMapper.map(it) }
        val warranty: Boolean? = from.vehicleData.warranty
        val vin: String? = from.vehicleData.vin
        val videoYoutube: String? = from.additionalData.videoYoutube
        val version: Int? = from.additionalData.version
        val usb: Boolean? = from.additionalData.usb
        val usageType: String? = from.additionalData.usageType
        val startStopSystem: Boolean? = from.additionalData.startStopSystem
        val soundSystem: Boolean? = from.additionalData.soundSystem
        val seats: Int? = from.vehicleData.seats
        val roadWorthy: Boolean? = from.vehicleData.roadworthy
        val rearSeatEntertainment: Boolean? = from.additionalData.rearSeatEntertainment
        val power: Int? = from.additionalData.power
        val petFree: Boolean? = from.vehicleData.petFree
        val particulateFilterDiesel: Boolean? = from.additionalData.particulateFilterDiesel
        val numberOfPreviousOwners: Int? = from.additionalData.numberOfPreviousOwners
        val nonSmokerVehicle: Boolean? = from.vehicleData.nonSmokerVehicle
        val nightVisionAssist: Boolean? = from.additionalData.nightVisionAssist
        val leaseTakeover: Boolean? = from.additionalData.leaseTakeover
        val laneDepartureWarning: Boolean? = from.additionalData.laneDepartureWarning
        val isofix: Boolean? = from.additionalData.isofix
        val serviceHistory: Boolean? = from.vehicleData.fullServiceHistory
        val fatigueWarningSystem: Boolean? = from.additionalData.fatigueWarningSystem
        val esp: Boolean? = from.additionalData.esp
        val electricHeatedSeats: Boolean? = from.additionalData.electricHeatedSeats
        val doors: String? = from.additionalData.doors
        val distanceWarningSystem: Boolean? = from.additionalData.distanceWarningSystem
        val damageUnrepaired: Boolean? = from.vehicleData.damageUnrepaired
        val cylinders: Int? = from.vehicleData.cylinders
        val cubicCapacity: Int? = from.additionalData.cubicCapacity
        val consumptionOuter: String? = from.additionalData.consumptionOuter
        val consumptionInner: String? = from.additionalData.consumptionInner
        val consumptionCombined: String? = from.additionalData.consumptionCombined
        val collisionAvoidance: Boolean? = from.additionalData.collisionAvoidance
        val certifiedPreOwned: Boolean? = from.additionalData.certifiedPreOwned
        val cdPlayer: Boolean? = from.additionalData.cdPlayer
        val carplay: Boolean? = from.additionalData.carplay
        val blindSpotMonitor: Boolean? = from.additionalData.blindSpotMonitor
        val auxIn: Boolean? = from.additionalData.auxIn
        val androidAuto: Boolean? = from.additionalData.androidAuto
        val airbag: String? = from.additionalData.airBag
        val accidentDamaged: Boolean? = from.additionalData.accidentDamaged
        // The price rating and vehicle report, two lines below, are mapped only when the listing
        // provides them; otherwise both stay null.
        val priceRatingData: PriceRatingData? =
            from.additionalData.priceRating?.let { priceRatingMapper.map(it) }
        val vehicleReportData: VehicleReportData? =
            from.additionalData.vehicleReport?.let { reportMapper.map(it) }
        val carbonDioxide: String? = from.additionalData.carbonDioxide
        val consumptionUnit: String? = from.additionalData.consumptionUnit
        val driveTrain: String? = from.vehicleData.driveTrain
        val electricChargingSystem: String? = from.additionalData.electricChargingSystem
        val firstRegistration: String? = from.additionalData.firstRegistration
        val foreignId: String? = from.additionalData.foreignId
        val foreignVersion: String? = from.additionalData.foreignVersion
        val fuel: String? = from.vehicleData.fuel
        val transmission: String? = from.vehicleData.transmission
        val interiorType: String? = from.additionalData.interiorType
        val interiorColor: String? = from.additionalData.interiorColor
        // Converts the radio collection into a List, and a null collection stays null.
        val radio: List<String>? = from.additionalData.radio?.toList()
        val sourceFeed: String? = from.additionalData.sourceFeed
        val stockNumber: String? = from.additionalData.stockNumber
        // Arguments are positional, and many share the types Boolean? or String?, so swapping two
        // of them still compiles while sending a value to the wrong field. Any change must follow
        // the ListingData parameter order exactly. Two slots always receive literal null, and the
        // constants CONDITION and VEHICLE_CLASS fill their own positions.
        return ListingData(
            sellerData,
            certifiedPreOwned,
            carplay,
            esp,
            auxIn,
            cdPlayer,
            year,
            nonSmokerVehicle,
            usb,
            adStatus,
            fuel,
            nightVisionAssist,
            seats,
            firstRegistration,
            radio,
            pushToStart,
            soundSystem,
            rearSeatEntertainment,
            blindSpotMonitor,
            null,
            contactDetails,
            electricChargingSystem,
            fatigueWarningSystem,
            warranty,
            model,
            vin,
            null,
            id,
            salesStatus,
            climatisation,
            mileage,
            damageUnrepaired,
            distanceWarningSystem,
            description,
            cruiseControl,
            cylinders,
            electricHeatedSeats,
            version,
            leaseTakeover,
            doors,
            foreignId,
            CONDITION,
            videoYoutube,
            navigationSystem,
            petFree,
            stockNumber,
            isofix,
            carbonDioxide,
            driveTrain,
            title,
            accidentDamaged,
            consumptionUnit,
            roadWorthy,
            trailerHitch,
            interiorColor,
            consumptionCombined,
            VEHICLE_CLASS,
            particulateFilterDiesel,
            transmission,
            power,
            prices,
            collisionAvoidance,
            make,
            usageType,
            exteriorColor,
            sourceFeed,
            partnerName,
            androidAuto,
            variant,
            modelRange,
            cubicCapacity,
            numberOfPreviousOwners,
            serviceHistory,
            images,
            previewImages,
            parkingAssistant,
            startStopSystem,
            bluetooth,
            alloyWheels,
            laneDepartureWarning,
            sunroof,
            location,
            bodyType,
            airbag,
            consumptionOuter,
            consumptionInner,
            priceRatingData,
            foreignVersion,
            interiorType,
            vehicleReportData
        )
    }

    /**
     * CONDITION and VEHICLE_CLASS are sent as "USED" and "Car" for every listing, whatever its
     * data. MAX_TITLE_LENGTH limits the title that map sends.
     */
    companion object {
        private const val VEHICLE_CLASS = "Car"
        private const val MAX_TITLE_LENGTH = 100
        private const val CONDITION = "USED"
    }
}
