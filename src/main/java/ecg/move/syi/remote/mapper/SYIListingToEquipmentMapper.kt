/*
 * Turns a remote listing into equipment. Each raw field that names a known value (compared
 * upper-cased) adds one feature to the item set, and so does each flag that is true. For the four
 * value-based fields, the matching raw strings are also kept in a properties map keyed by feature.
 * map runs the set pass and then the map pass over the same fields, using the companion-object
 * allow-lists, and copies the exterior colour across.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIEquipment
import ecg.move.syi.hub.SYIFeature
import ecg.move.syi.hub.SYIFeature.AIR_CONDITIONING
import ecg.move.syi.hub.SYIFeature.ALLOY_WHEELS
import ecg.move.syi.hub.SYIFeature.BLUETOOTH
import ecg.move.syi.hub.SYIFeature.CRUISE_CONTROL
import ecg.move.syi.hub.SYIFeature.NAVIGATION_SYSTEM
import ecg.move.syi.hub.SYIFeature.PARKING_ASSISTANT
import ecg.move.syi.hub.SYIFeature.PUSH_TO_START
import ecg.move.syi.hub.SYIFeature.SUNROOF
import ecg.move.syi.hub.SYIFeature.TRAILER_HITCH
import ecg.move.syi.remote.model.ListingData
import java.util.Locale.ROOT

class SYIListingToEquipmentMapper : Mapper<ListingData, SYIEquipment> {

    internal fun addIfValid( // MutableSet version
        featureString: String?,
        featureSet: Set<String>,
        featureToAdd: SYIFeature,
        targetSet: MutableSet<SYIFeature>
    ) {
        // A null featureString makes the left side null, which is never in the set, so nothing is
        // added; "cruise_control" upper-cases to "CRUISE_CONTROL" and matches.
        if (featureString?.uppercase(ROOT) in featureSet) {
            targetSet.add(featureToAdd)
        }
    }

    internal fun addIfValid( // MutableMap version
        featureString: String?,
        featureSet: Set<String>,
        featureToAdd: SYIFeature,
        targetMap: MutableMap<SYIFeature, List<String>>
    ) {
        if (featureString?.uppercase(ROOT) in featureSet) {
            // Stores the string as sent, not the upper-cased form; the !! cannot fail because a
            // null would not have passed the check above.
            targetMap[featureToAdd] = listOf(featureString!!)
        }
    }

    internal fun addIfValid( // MutableMap version
        featureStrings: List<String>?,
        featureSet: Set<String>,
        featureToAdd: SYIFeature,
        targetMap: MutableMap<SYIFeature, List<String>>
    ) {
        // One matching entry is enough, and then the whole list is stored, other entries included:
        // ["REAR_SENSORS", "FOO"] keeps both. A null or empty list adds nothing.
        if (featureStrings?.any { it.uppercase(ROOT) in featureSet } == true) {
            targetMap[featureToAdd] = featureStrings
        }
    }

    internal fun addIfValid( // MutableSet version
        featureStrings: List<String>?,
        featureSet: Set<String>,
        featureToAdd: SYIFeature,
        targetSet: MutableSet<SYIFeature>
    ) {
        if (featureStrings?.any { it.uppercase(ROOT) in featureSet } == true) {
            targetSet.add(featureToAdd)
        }
    }

    /**
     * Null and false are both treated as the feature being absent.
     */
    internal fun addIfTrue(hasFeature: Boolean?, featureToAdd: SYIFeature, targetSet: MutableSet<SYIFeature>) {
        if (hasFeature == true) {
            targetSet.add(featureToAdd)
        }
    }

    override fun map(from: ListingData): SYIEquipment {

        val features = mutableSetOf<SYIFeature>()
        // Each call picks the single-string or list overload from the static type of the field
        // passed.
        addIfValid(from.climateControl, CLIMATE_CONTROL_SET, AIR_CONDITIONING, features)
        addIfValid(from.speedControl, SPEED_CONTROL_SET, CRUISE_CONTROL, features)
        addIfValid(from.trailerCouplingType, TRAILER_HITCH_SET, TRAILER_HITCH, features)
        addIfValid(from.parkingAssistants, PARKING_ASSISTANT_SET, PARKING_ASSISTANT, features)
        addIfTrue(from.navigationSystem, NAVIGATION_SYSTEM, features)
        addIfTrue(from.bluetooth, BLUETOOTH, features)
        addIfTrue(from.alloyWheels, ALLOY_WHEELS, features)
        addIfTrue(from.pushButtonStart, PUSH_TO_START, features)
        addIfTrue(from.sunroof, SUNROOF, features)

        // Only these four value-based features get properties; the boolean flags carry no raw
        // value to keep.
        val featureToMap = mutableMapOf<SYIFeature, List<String>>()
        addIfValid(from.climateControl, CLIMATE_CONTROL_SET, AIR_CONDITIONING, featureToMap)
        addIfValid(from.speedControl, SPEED_CONTROL_SET, CRUISE_CONTROL, featureToMap)
        addIfValid(from.trailerCouplingType, TRAILER_HITCH_SET, TRAILER_HITCH, featureToMap)
        addIfValid(from.parkingAssistants, PARKING_ASSISTANT_SET, PARKING_ASSISTANT, featureToMap)

        // toSet and toMap return new read-only collections, so the mutable builders are not handed
        // out.
        return SYIEquipment(
            items = features.toSet(),
            properties = featureToMap.toMap(),
            color = from.exteriorColor
        )
    }

    companion object {
        /**
         * All entries are upper-case so they can match input upper-cased with the ROOT locale.
         */
        private val CLIMATE_CONTROL_SET = setOf(
            "MANUAL_CLIMATE_CONTROL",
            "AUTOMATIC_CLIMATE_CONTROL",
            "AUTOMATIC_CLIMATE_CONTROL_2_ZONES",
            "AUTOMATIC_CLIMATE_CONTROL_3_ZONES",
            "AUTOMATIC_CLIMATE_CONTROL_4_ZONES"
        )

        private val SPEED_CONTROL_SET = setOf(
            "CRUISE_CONTROL",
            "ADAPTIVE_CRUISE_CONTROL"
        )

        private val PARKING_ASSISTANT_SET = setOf(
            "FRONT_SENSORS",
            "REAR_SENSORS",
            "REAR_VIEW_CAM",
            "AUTOMATIC_PARKING",
            "CAM_360_DEGREES",
            "GENERIC"
        )

        private val TRAILER_HITCH_SET = setOf(
            "TRAILER_COUPLING_FIX",
            "TRAILER_COUPLING_SWIVELING",
            "TRAILER_COUPLING_DETACHABLE"
        )
    }
}
