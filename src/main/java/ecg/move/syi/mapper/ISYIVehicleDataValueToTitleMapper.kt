/*
 * Contract that turns a stored vehicle field value into a display title for its field type.
 */
package ecg.move.syi.mapper

interface ISYIVehicleDataValueToTitleMapper {

    fun map(from: String, fieldType: VehicleDataFieldType): String
}
