/*
 * Turns a VIN decode result into one selectable row per decoded version. A first pass over all
 * versions collects, for each of five attribute keys, the set of distinct values; body, drivetrain
 * and fuel type are run through the title mapper first. A second pass builds each version's
 * attribute map under localized titles. It leaves out attributes that no version fills in and
 * flags those whose values differ. Both passes map values the same way, so the set sizes count the
 * values as they are shown.
 */
package ecg.move.syi.onboarding.vehicleselection.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.syi.mapper.ISYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.VehicleDataFieldType
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemAttribute
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject
import ecg.move.vehicledata.VinDecodeResult
import java.util.SortedMap

class DecodeResultToDisplayObjectMapper(
    private val resources: Resources,
    private val mapper: ISYIVehicleDataValueToTitleMapper
) : IDecodeResultToDisplayObjectMapper {
    /**
     * Internal keys for the keyvalues map; users see the localized titles instead.
     */
    companion object {
        private const val KEY_TRIM_LEVEL = "trimLevel"
        private const val KEY_BODY = "body"
        private const val KEY_CAB_TYPE = "cabType"
        private const val KEY_DRIVEN_WHEELS = "drivenWheels"
        private const val KEY_FUEL_TYPE = "fuelType"
    }

    override fun map(from: VinDecodeResult): List<VehicleSelectionItemDisplayObject> {
        // Maps each key to the distinct values across all versions; because each entry is a set,
        // repeated values collapse.
        val keyvalues = mutableMapOf<String, MutableSet<String>>()

        // Example: two versions with trim levels LX and EX and the same cab type Crew give
        // trimLevel {LX, EX} and cabType {Crew}. Only the trim level is later marked different.
        from.versions.forEach {
            updateKeyValuesMap(keyvalues, KEY_TRIM_LEVEL, it.trimLevel)
            // Storing the mapped title means two raw values that map to the same title count as
            // one.
            updateKeyValuesMap(keyvalues, KEY_BODY, mapper.map(it.body, VehicleDataFieldType.BODY_TYPE))
            updateKeyValuesMap(keyvalues, KEY_CAB_TYPE, it.cabType)
            updateKeyValuesMap(keyvalues, KEY_DRIVEN_WHEELS, mapper.map(it.drivenWheels, VehicleDataFieldType.DRIVETRAIN))
            updateKeyValuesMap(keyvalues, KEY_FUEL_TYPE, mapper.map(it.fuelType, VehicleDataFieldType.FUEL_TYPE))
        }

        return from.versions.map { version ->
            val id = version.id
            val versionName = version.versionName
            // The map is keyed by localized title in natural String order, so rows are sorted by
            // title text rather than by the order of the calls below. If two titles were equal,
            // only the later value would be kept.
            val attributes = sortedMapOf<String, VehicleSelectionItemAttribute>().apply {
                putIfNotEmpty(
                    keyvalues,
                    KEY_TRIM_LEVEL,
                    resources.getString(R.string.syi_attribute_title_variant),
                    version.trimLevel
                )
                putIfNotEmpty(
                    keyvalues,
                    KEY_BODY,
                    resources.getString(R.string.syi_attribute_title_bodytype),
                    mapper.map(version.body, VehicleDataFieldType.BODY_TYPE)
                )
                putIfNotEmpty(
                    keyvalues,
                    KEY_CAB_TYPE,
                    resources.getString(R.string.syi_attribute_title_cabtype),
                    version.cabType
                )
                putIfNotEmpty(
                    keyvalues,
                    KEY_DRIVEN_WHEELS,
                    resources.getString(R.string.syi_attribute_title_drivetrain),
                    mapper.map(version.drivenWheels, VehicleDataFieldType.DRIVETRAIN)
                )
                putIfNotEmpty(
                    keyvalues,
                    KEY_FUEL_TYPE,
                    resources.getString(R.string.syi_attribute_title_fueltype),
                    mapper.map(version.fuelType, VehicleDataFieldType.FUEL_TYPE)
                )
            }
            // versionName becomes the row title.
            VehicleSelectionItemDisplayObject(id, versionName, attributes)
        }
    }

    // Adds the attribute only if some version has a non-blank value for the key;
    // it is marked as different when the versions have more than one value for it.
    private fun SortedMap<String, VehicleSelectionItemAttribute>.putIfNotEmpty(
        keyvalues: Map<String, Set<String>>,
        key: String,
        title: String,
        value: String
    ) {
        // Blank values still count toward the set size. An empty value and 4WD pass this check,
        // mark the attribute different, and show "-" for the version whose value is blank. If
        // every version's value is blank, the attribute is left out of all rows.
        if (keyvalues[key]?.any { it.isNotBlank() } == true) {
            put(
                title,
                VehicleSelectionItemAttribute(
                    attributeValue = value.ifBlank { "-" },
                    different = keyvalues[key]?.size?.let { it > 1 } ?: false))
        }
    }

    private fun updateKeyValuesMap(keyvalues: MutableMap<String, MutableSet<String>>, key: String, value: String) {
        // A new set is made only when the key is absent. Storing it back below lets later calls
        // for that key add to the same set.
        val set = keyvalues.getOrDefault(key, mutableSetOf())
        set.add(value)
        keyvalues[key] = set
    }
}
