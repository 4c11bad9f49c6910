/*
 * Builds the SYIAdditionalData domain object from a remote ListingData record. Three nested parts
 * go through their own injected mappers: seller, price rating and vehicle report. All other fields
 * are copied across unchanged. The mapper keeps no state of its own, so one instance can be reused
 * for many listings.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIAdditionalData
import ecg.move.syi.remote.model.ListingData

/**
 * Each injected mapper is called only when its matching section of the listing is present, so none
 * of them is ever handed a null.
 */
class SYIListingDataToAdditionalDataMapper(
    private val sellerMapper: SYISellerToDomainMapper,
    private val vehicleReportMapper: SYIVehicleReportToDomainMapper,
    private val pricingMapper: SYIPriceRatingToDomainMapper
) : Mapper<ListingData, SYIAdditionalData> {

    override fun map(from: ListingData): SYIAdditionalData {
        // Each nested section uses ?.run, so a missing seller, price rating or vehicle report
        // becomes null in the result instead of reaching its mapper. Two fields change name or
        // depth on the way. The source field airbag becomes airBag. The value for
        // visibleToCustomers is read from adStatus.visibleToConsumer, so it is null whenever
        // adStatus is absent.
        return SYIAdditionalData(
            seller = from.seller?.run { sellerMapper.map(this) },
            priceRating = from.priceRating?.run { pricingMapper.map(this) },
            vehicleReport = from.vehicleReport?.run { vehicleReportMapper.map(this) },
            videoYoutube = from.videoYoutube,
            version = from.version,
            usb = from.usb,
            usageType = from.usageType,
            startStopSystem = from.startStopSystem,
            soundSystem = from.soundSystem,
            rearSeatEntertainment = from.rearSeatEntertainment,
            power = from.power,
            particulateFilterDiesel = from.particulateFilterDiesel,
            numberOfPreviousOwners = from.numberOfPreviousOwners,
            nightVisionAssist = from.nightVisionAssist,
            leaseTakeover = from.leaseTakeover,
            laneDepartureWarning = from.laneDepartureWarning,
            isofix = from.isofix,
            fatigueWarningSystem = from.fatigueWarningSystem,
            esp = from.esp,
            electricHeatedSeats = from.electricHeatedSeats,
            doors = from.doors,
            distanceWarningSystem = from.distanceWarningSystem,
            cubicCapacity = from.cubicCapacity,
            consumptionOuter = from.consumptionOuter,
            consumptionInner = from.consumptionInner,
            consumptionCombined = from.consumptionCombined,
            collisionAvoidance = from.collisionAvoidance,
            certifiedPreOwned = from.certifiedPreOwned,
            cdPlayer = from.cdPlayer,
            carplay = from.carplay,
            blindSpotMonitor = from.blindSpotMonitor,
            auxIn = from.auxIn,
            androidAuto = from.androidAuto,
            airBag = from.airbag,
            accidentDamaged = from.accidentDamaged,
            carbonDioxide = from.carbonDioxide,
            consumptionUnit = from.consumptionUnit,
            electricChargingSystem = from.electricChargingSystem,
            firstRegistration = from.firstRegistration,
            foreignId = from.foreignId,
            foreignVersion = from.foreignVersion,
            interiorType = from.interiorType,
            interiorColor = from.interiorColor,
            radio = from.radio,
            sourceFeed = from.sourceFeed,
            stockNumber = from.stockNumber,
            visibleToCustomers = from.adStatus?.visibleToConsumer,
            partnerName = from.partnerName
        )
    }
}
