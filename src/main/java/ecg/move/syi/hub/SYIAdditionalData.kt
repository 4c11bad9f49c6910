/*
 * Holds an immutable set of optional attributes, including nested seller, price rating and report
 * objects, equipment flags, consumption figures and identifiers. Every property is nullable and
 * defaults to null, so callers can construct an instance with named arguments for only the values
 * they have. The generated equals, hashCode, toString and copy cover every constructor property,
 * and radio is compared element by element as a List.
 */
package ecg.move.syi.hub

/**
 * Null means the value is absent, which differs from false for the Boolean flags. Consumption,
 * carbon dioxide and doors are held as raw strings with no parsing here. To change one value, use
 * copy(name = value), which keeps all other properties.
 */
data class SYIAdditionalData(

    val seller: SYISeller? = null,
    val priceRating: SYIPriceRating? = null,
    val vehicleReport: SYIVehicleReport? = null,
    val videoYoutube: String? = null,
    val version: Int? = null,
    val usb: Boolean? = null,
    val usageType: String? = null,
    val startStopSystem: Boolean? = null,
    val soundSystem: Boolean? = null,
    val rearSeatEntertainment: Boolean? = null,
    val power: Int? = null,
    val particulateFilterDiesel: Boolean? = null,
    val numberOfPreviousOwners: Int? = null,
    val nightVisionAssist: Boolean? = null,
    val leaseTakeover: Boolean? = null,
    val laneDepartureWarning: Boolean? = null,
    val isofix: Boolean? = null,
    val fatigueWarningSystem: Boolean? = null,
    val esp: Boolean? = null,
    val electricHeatedSeats: Boolean? = null,
    val doors: String? = null,
    val distanceWarningSystem: Boolean? = null,
    val cubicCapacity: Int? = null,
    val consumptionOuter: String? = null,
    val consumptionInner: String? = null,
    val consumptionCombined: String? = null,
    val collisionAvoidance: Boolean? = null,
    val certifiedPreOwned: Boolean? = null,
    val cdPlayer: Boolean? = null,
    val carplay: Boolean? = null,
    val blindSpotMonitor: Boolean? = null,
    val auxIn: Boolean? = null,
    val androidAuto: Boolean? = null,
    val airBag: String? = null,
    val accidentDamaged: Boolean? = null,
    val carbonDioxide: String? = null,
    val consumptionUnit: String? = null,
    val electricChargingSystem: String? = null,
    val firstRegistration: String? = null,
    val foreignId: String? = null,
    val foreignVersion: String? = null,
    val interiorType: String? = null,
    val interiorColor: String? = null,
    val radio: List<String>? = null,
    val sourceFeed: String? = null,
    val stockNumber: String? = null,
    val visibleToCustomers: Boolean? = null,
    val awaitPayment: Boolean? = null,
    val partnerName: String? = null
)
