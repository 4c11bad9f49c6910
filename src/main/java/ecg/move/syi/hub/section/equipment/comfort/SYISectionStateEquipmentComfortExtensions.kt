/*
 * Typed read-only accessors over SYISectionState.additionalParams for the comfort section's keys.
 * Each getter uses a safe cast, so a missing key or a value of another type yields null instead of
 * throwing. The view model treats a null selection as not chosen, which makes validation fail.
 */
package ecg.move.syi.hub.section.equipment.comfort

import ecg.move.syi.hub.section.SYISectionState
import ecg.move.vehicledata.VehicleManualField

/**
 * Raw color value; the view model passes it to the color list and checks it for null during
 * validation.
 */
internal val SYISectionState.selectedColor: String?
    get() = additionalParams[SYIEquipmentComfortStateKeys.SELECTED_COLOR] as? String?

internal val SYISectionState.formattedSelectedColor: String?
    get() = additionalParams[SYIEquipmentComfortStateKeys.FORMATTED_SELECTED_COLOR] as? String?

internal val SYISectionState.selectedFuelTypeConfirmation: String?
    get() = additionalParams[SYIEquipmentComfortStateKeys.SELECTED_FUEL_TYPE_CONFIRMATION] as? String?

internal val SYISectionState.fuelTypeConfirmationField: VehicleManualField?
    get() = additionalParams[SYIEquipmentComfortStateKeys.FUEL_TYPE_CONFIRMATION_FIELD] as? VehicleManualField?

internal val SYISectionState.selectedTransmissionConfirmation: String?
    get() = additionalParams[SYIEquipmentComfortStateKeys.SELECTED_TRANSMISSION_CONFIRMATION] as? String?

internal val SYISectionState.transmissionConfirmationField: VehicleManualField?
    get() = additionalParams[SYIEquipmentComfortStateKeys.TRANSMISSION_CONFIRMATION_FIELD] as? VehicleManualField?
