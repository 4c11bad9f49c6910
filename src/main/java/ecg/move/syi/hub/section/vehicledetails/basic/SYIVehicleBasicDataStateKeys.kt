/*
 * Names the keys for the basic vehicle-data section's state entries, such as the additional
 * parameters seeded in SYIVehicleBasicDataModule. Each value equals its constant's name, so all
 * keys are distinct.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

object SYIVehicleBasicDataStateKeys {
    const val SELECTED_MAKE_MODEL = "SELECTED_MAKE_MODEL"
    /**
     * The only key the module seeds up front in the section state.
     */
    const val FORMATTED_SELECTED_MAKE_MODEL = "FORMATTED_SELECTED_MAKE_MODEL"
    const val IS_IN_FLOW = "IS_IN_FLOW"
    const val YEAR_SELECTED = "YEAR_SELECTED"
    const val MILEAGE_CHANGED = "MILEAGE_CHANGED"
    const val MODEL_RANGE_SELECTED = "MODEL_RANGE_SELECTED"
    const val VARIANT_SELECTED = "VARIANT_SELECTED"
    const val BODY_TYPE_SELECTED = "BODY_TYPE_SELECTED"
    const val VARIANTS_LOADED = "VARIANTS_LOADED"
    const val BODY_TYPES_LOADED = "BODY_TYPES_LOADED"
    /**
     * Loading keys pair with the loaded keys for variants, body types, years and model ranges, so
     * each list's progress is tracked under its own keys.
     */
    const val VARIANTS_LOADING = "VARIANTS_LOADING"
    const val BODY_TYPES_LOADING = "BODY_TYPES_LOADING"
    const val YEARS_LOADING = "YEARS_LOADING"
    const val YEARS_LOADED = "YEARS_LOADED"
    const val MODEL_RANGES_LOADING = "MODEL_RANGES_LOADING"
    const val MODEL_RANGES_LOADED = "MODEL_RANGES_LOADED"
    /**
     * MANUAL_ keys form a separate set from the plain selection keys above, and never share their
     * values.
     */
    const val MANUAL_DATA_LOADED = "MANUAL_DATA_LOADED"
    const val MANUAL_DRIVE_TRAIN_SELECTED = "MANUAL_DRIVE_TRAIN_SELECTED"
    const val MANUAL_FUEL_TYPE_SELECTED = "MANUAL_FUEL_TYPE_SELECTED"
    const val MANUAL_TRANSMISSION_SELECTED = "MANUAL_TRANSMISSION_SELECTED"
    const val MANUAL_CYLINDER_SELECTED = "MANUAL_CYLINDER_SELECTED"
    const val MANUAL_SEAT_COUNT_CHANGED = "MANUAL_SEAT_COUNT_CHANGED"
    const val MANUAL_BODY_TYPE_SELECTED = "MANUAL_BODY_TYPE_SELECTED"
    const val MANUAL_VARIANT_CHANGED = "MANUAL_VARIANT_CHANGED"
    const val SHOW_VIN_DECODE_FAILED = "SHOW_VIN_DECODE_FAILED"
}
