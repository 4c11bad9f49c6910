/*
 * Holds a vehicle listing as Gson maps it from JSON, with each constructor property bound to a
 * JSON key by its @SerializedName annotation. Almost every property is nullable, so a key missing
 * from the payload leaves that property null and callers must handle null. The nested objects hold
 * string constants that can be compared against the string-typed properties, such as
 * climateControl, trailerCouplingType, exteriorColor and the entries of parkingAssistants. The
 * class does not check incoming values against these constants, so any other string passes through
 * unchanged.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, including the
 * lists and nested objects. Two listings that differ only in, say, one image entry are therefore
 * not equal. Gson fills the properties reflectively, so the Kotlin defaults of null below apply
 * only when Kotlin code calls this constructor directly.
 */
data class ListingData(
    @SerializedName("seller") val seller: SellerData?,
    @SerializedName("certifiedPreOwned") val certifiedPreOwned: Boolean?,
    @SerializedName("carplay") val carplay: Boolean?,
    @SerializedName("esp") val esp: Boolean?,
    @SerializedName("auxIn") val auxIn: Boolean?,
    @SerializedName("cdPlayer") val cdPlayer: Boolean?,
    @SerializedName("constructionYear") val constructionYear: Int?,
    @SerializedName("nonSmokerVehicle") val nonSmokerVehicle: Boolean?,
    @SerializedName("usb") val usb: Boolean?,
    @SerializedName("adStatus") val adStatus: AdStatusData? = null,
    @SerializedName("fuel") val fuel: String?,
    @SerializedName("nightVisionAssist") val nightVisionAssist: Boolean?,
    @SerializedName("seats") val seats: Int?,
    @SerializedName("firstRegistration") val firstRegistration: String?,
    @SerializedName("radio") val radio: List<String>?,
    @SerializedName("pushButtonStart") val pushButtonStart: Boolean?,
    @SerializedName("soundSystem") val soundSystem: Boolean?,
    @SerializedName("rearSeatEntertainment") val rearSeatEntertainment: Boolean?,
    @SerializedName("blindSpotMonitor") val blindSpotMonitor: Boolean?,
    @SerializedName("price") val price: PriceData? = null,
    @SerializedName("contact") val contact: ContactData?,
    @SerializedName("electricChargingSystem") val electricChargingSystem: String?,
    @SerializedName("fatigueWarningSystem") val fatigueWarningSystem: Boolean?,
    @SerializedName("warranty") val warranty: Boolean?,
    @SerializedName("model") val model: String?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("expirationDate") val expirationDate: Date? = null,
    @SerializedName("id") val id: String?,
    @SerializedName("state") val state: String,
    @SerializedName("climateControl") val climateControl: String?,
    @SerializedName("mileage") val mileage: Number?,
    @SerializedName("damageUnrepaired") val damageUnrepaired: Boolean?,
    @SerializedName("distanceWarningSystem") val distanceWarningSystem: Boolean?,
    @SerializedName("htmlDescription") val htmlDescription: String?,
    @SerializedName("speedControl") val speedControl: String?,
    @SerializedName("cylinders") val cylinders: Int?,
    @SerializedName("electricHeatedSeats") val electricHeatedSeats: Boolean?,
    @SerializedName("version") val version: Int?,
    @SerializedName("leaseTakeover") val leaseTakeover: Boolean?,
    @SerializedName("doors") val doors: String?,
    @SerializedName("foreignId") val foreignId: String?,
    @SerializedName("condition") val condition: String?,
    @SerializedName("videoYoutube") val videoYoutube: String?,
    @SerializedName("navigationSystem") val navigationSystem: Boolean?,
    @SerializedName("petFree") val petFree: Boolean?,
    @SerializedName("stockNumber") val stockNumber: String?,
    @SerializedName("isofix") val isofix: Boolean?,
    @SerializedName("co2") val carbonDioxide: String?,
    @SerializedName("driveTrain") val driveTrain: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("accidentDamaged") val accidentDamaged: Boolean?,
    @SerializedName("consumptionUnit") val consumptionUnit: String?,
    @SerializedName("roadworthy") val roadworthy: Boolean?,
    @SerializedName("trailerCouplingType") val trailerCouplingType: String?,
    @SerializedName("interiorColor") val interiorColor: String?,
    @SerializedName("consumptionCombined") val consumptionCombined: String?,
    @SerializedName("vehicleClass") val vehicleClass: String?,
    @SerializedName("particulateFilterDiesel") val particulateFilterDiesel: Boolean?,
    @SerializedName("gearbox") val gearbox: String?,
    @SerializedName("power") val power: Int?,
    @SerializedName("prices") val prices: PricesData?,
    @SerializedName("collisionAvoidance") val collisionAvoidance: Boolean?,
    @SerializedName("make") val make: String?,
    @SerializedName("usageType") val usageType: String?,
    @SerializedName("exteriorColor") val exteriorColor: String?,
    @SerializedName("sourceFeed") val sourceFeed: String?,
    @SerializedName("partnerName") val partnerName: String?,
    @SerializedName("androidAuto") val androidAuto: Boolean?,
    @SerializedName("trimLine") val trimLine: String?,
    @SerializedName("modelRange") val modelRange: String?,
    @SerializedName("cubicCapacity") val cubicCapacity: Int?,
    @SerializedName("numberOfPreviousOwners") val numberOfPreviousOwners: Int?,
    @SerializedName("fullServiceHistory") val fullServiceHistory: Boolean?,
    @SerializedName("epsImages") val epsImages: List<EpsImageData>?,
    @SerializedName("genericImages") val genericImages: List<SYIGenericImageData>?,
    @SerializedName("parkingAssistants") val parkingAssistants: List<String>?,
    @SerializedName("startStopSystem") val startStopSystem: Boolean?,
    @SerializedName("bluetooth") val bluetooth: Boolean?,
    @SerializedName("alloyWheels") val alloyWheels: Boolean?,
    @SerializedName("laneDepartureWarning") val laneDepartureWarning: Boolean?,
    @SerializedName("sunroof") val sunroof: Boolean?,
    @SerializedName("location") val location: LocationData?,
    @SerializedName("category") val category: String?,
    @SerializedName("airbag") val airbag: String?,
    @SerializedName("consumptionOuter") val consumptionOuter: String?,
    @SerializedName("consumptionInner") val consumptionInner: String?,
    @SerializedName("priceRating") val priceRating: PriceRatingData?,
    @SerializedName("foreignVersion") val foreignVersion: String?,
    @SerializedName("interiorType") val interiorType: String?,
    @SerializedName("vehicleReport") val vehicleReport: VehicleReportData?
) {

    // Each constant's value equals its own name, so a string read from JSON matches only when it
    // has exactly the same spelling and case.
    object CruiseControl {
        const val CRUISE_CONTROL = "CRUISE_CONTROL"
        const val ADAPTIVE_CRUISE_CONTROL = "ADAPTIVE_CRUISE_CONTROL"
    }

    // GENERIC sits beside the specific values as a separate, distinct entry.
    object ParkingAssistant {
        const val REAR_VIEW_CAM = "REAR_VIEW_CAM"
        const val REAR_SENSORS = "REAR_SENSORS"
        const val FRONT_SENSORS = "FRONT_SENSORS"
        const val CAM_360_DEGREES = "CAM_360_DEGREES"
        const val AUTOMATIC_PARKING = "AUTOMATIC_PARKING"
        const val GENERIC = "GENERIC"
    }

    // Zone counts are separate values rather than a number, so a two-zone system is
    // AUTOMATIC_CLIMATE_CONTROL_2_ZONES and not AUTOMATIC_CLIMATE_CONTROL.
    object ClimateControl {
        const val NO_CLIMATE_CONTROL = "NO_CLIMATE_CONTROL"
        const val MANUAL_CLIMATE_CONTROL = "MANUAL_CLIMATE_CONTROL"
        const val AUTOMATIC_CLIMATE_CONTROL = "AUTOMATIC_CLIMATE_CONTROL"
        const val AUTOMATIC_CLIMATE_CONTROL_2_ZONES = "AUTOMATIC_CLIMATE_CONTROL_2_ZONES"
        const val AUTOMATIC_CLIMATE_CONTROL_3_ZONES = "AUTOMATIC_CLIMATE_CONTROL_3_ZONES"
        const val AUTOMATIC_CLIMATE_CONTROL_4_ZONES = "AUTOMATIC_CLIMATE_CONTROL_4_ZONES"
    }

    // These are the strings that can be compared with the trailerCouplingType property.
    object TrailerCouplingType {
        const val TRAILER_COUPLING_DETACHABLE = "TRAILER_COUPLING_DETACHABLE"
        const val TRAILER_COUPLING_FIX = "TRAILER_COUPLING_FIX"
        const val TRAILER_COUPLING_SWIVELING = "TRAILER_COUPLING_SWIVELING"
    }

    // OTHER covers any color outside the fixed set, so a color with no constant of its own is
    // matched against OTHER.
    object ExteriorColor {
        const val BLACK = "BLACK"
        const val BLUE = "BLUE"
        const val BEIGE = "BEIGE"
        const val BROWN = "BROWN"
        const val GOLD = "GOLD"
        const val GREY = "GREY"
        const val GREEN = "GREEN"
        const val ORANGE = "ORANGE"
        const val PURPLE = "PURPLE"
        const val RED = "RED"
        const val SILVER = "SILVER"
        const val WHITE = "WHITE"
        const val YELLOW = "YELLOW"
        const val OTHER = "OTHER"
    }
}
