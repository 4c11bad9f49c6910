/*
 * Typed read-only views over the loosely typed additionalParams map of SYISectionState, each
 * reading one fixed string key. Every getter uses a safe cast, so a missing key or a value of the
 * wrong type gives null, an empty string or false instead of throwing, and the list getters also
 * drop elements of the wrong type. flowType combines several of these readings to choose which
 * basic-data flow applies.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.MakeModel
import ecg.move.syi.hub.section.SYISectionState
import ecg.move.vehicledata.VehicleManualData

internal val SYISectionState.selectedMakeModel: MakeModel?
    get() = additionalParams["SELECTED_MAKE_MODEL"] as? MakeModel

/**
 * Falls back to an empty string when the key is unset or holds a non-String, so callers never see
 * null.
 */
internal val SYISectionState.formattedSelectedMakeModel: String
    get() = additionalParams["FORMATTED_SELECTED_MAKE_MODEL"] as? String ?: ""

internal val SYISectionState.selectedYear: Int?
    get() = additionalParams["YEAR_SELECTED"] as? Int

/**
 * Comparing with == true means only a stored Boolean true counts; an absent or non-Boolean value
 * reads as false.
 */
internal val SYISectionState.loadingYears: Boolean
    get() = additionalParams["YEARS_LOADING"] == true

/**
 * filterIsInstance keeps only Int elements, so [2019, "x", 2020] reads as [2019, 2020]; a missing
 * or non-list value gives null, which differs from an empty list.
 */
internal val SYISectionState.loadedYears: List<Int>?
    get() = (additionalParams["YEARS_LOADED"] as? List<*>)?.filterIsInstance<Int>()

internal val SYISectionState.selectedVariant: String?
    get() = additionalParams["VARIANT_SELECTED"] as? String

internal val SYISectionState.loadingVariants: Boolean
    get() = additionalParams["VARIANTS_LOADING"] == true

internal val SYISectionState.loadedVariants: List<String>?
    get() = (additionalParams["VARIANTS_LOADED"] as? List<*>)?.filterIsInstance<String>()

internal val SYISectionState.selectedBodyType: String?
    get() = additionalParams["BODY_TYPE_SELECTED"] as? String

internal val SYISectionState.loadingBodyTypes: Boolean
    get() = additionalParams["BODY_TYPES_LOADING"] == true

internal val SYISectionState.loadedBodyTypes: List<String>?
    get() = (additionalParams["BODY_TYPES_LOADED"] as? List<*>)?.filterIsInstance<String>()

/**
 * Both non-NONE branches need a make/model and a year selected and body types no longer loading;
 * the result then depends on whether any body types came back. Example: year 2018 selected,
 * loading false, loaded list absent or empty gives MANUAL; loaded list ["Sedan"] gives VEDAH;
 * still loading or no year gives NONE.
 */
internal val SYISectionState.flowType: SYIVehicleBasicDataFlowType
    get() = when {
        selectedMakeModel != null && selectedYear != null &&
                !loadingBodyTypes && loadedBodyTypes.isNullOrEmpty()
        -> SYIVehicleBasicDataFlowType.MANUAL

        selectedMakeModel != null && selectedYear != null &&
                !loadingBodyTypes && !loadedBodyTypes.isNullOrEmpty()
        -> SYIVehicleBasicDataFlowType.VEDAH

        else -> SYIVehicleBasicDataFlowType.NONE
    }

internal val SYISectionState.selectedManualBodyType: String?
    get() = additionalParams["MANUAL_BODY_TYPE_SELECTED"] as? String

internal val SYISectionState.selectedManualFuelType: String?
    get() = additionalParams["MANUAL_FUEL_TYPE_SELECTED"] as? String

internal val SYISectionState.selectedManualDriveTrain: String?
    get() = additionalParams["MANUAL_DRIVE_TRAIN_SELECTED"] as? String

internal val SYISectionState.selectedManualTransmission: String?
    get() = additionalParams["MANUAL_TRANSMISSION_SELECTED"] as? String

internal val SYISectionState.selectedManualCylinder: Int?
    get() = additionalParams["MANUAL_CYLINDER_SELECTED"] as? Int

internal val SYISectionState.manualData: VehicleManualData?
    get() = additionalParams["MANUAL_DATA_LOADED"] as? VehicleManualData

internal val SYISectionState.selectedModelRange: String?
    get() = additionalParams["MODEL_RANGE_SELECTED"] as? String

internal val SYISectionState.loadingModelRanges: Boolean
    get() = additionalParams["MODEL_RANGES_LOADING"] == true

internal val SYISectionState.loadedModelRanges: List<String>?
    get() = (additionalParams["MODEL_RANGES_LOADED"] as? List<*>)?.filterIsInstance<String>()

/**
 * as? Boolean ?: false reads the same as the == true form: only a stored true yields true.
 */
internal val SYISectionState.isMileageChanged: Boolean
    get() = additionalParams["MILEAGE_CHANGED"] as? Boolean ?: false

internal val SYISectionState.isManualVariantChanged: Boolean
    get() = additionalParams["MANUAL_VARIANT_CHANGED"] as? Boolean ?: false

internal val SYISectionState.isManualSeatCountChanged: Boolean
    get() = additionalParams["MANUAL_SEAT_COUNT_CHANGED"] as? Boolean ?: false

internal val SYISectionState.showVinDecodeFailed: Boolean
    get() = additionalParams["SHOW_VIN_DECODE_FAILED"] == true

/**
 * Default is inverted: only an explicit false means not in flow, so a missing key or a non-Boolean
 * value reads as true.
 */
internal val SYISectionState.isInFlow: Boolean
    get() = additionalParams["IS_IN_FLOW"] != false
