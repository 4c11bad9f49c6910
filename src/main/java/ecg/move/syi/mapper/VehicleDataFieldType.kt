/*
 * Field kinds the title mapper can look up; each one needs a branch in that mapper's when.
 */
package ecg.move.syi.mapper

enum class VehicleDataFieldType {
    BODY_TYPE,
    FUEL_TYPE,
    DRIVETRAIN,
}
