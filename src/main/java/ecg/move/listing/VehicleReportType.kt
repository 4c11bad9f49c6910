/*
 * Lists the badge kinds that VehicleReport carries in its badges list.
 */
package ecg.move.listing

enum class VehicleReportType {
    ACCIDENT_FREE,
    LOW_KILOMETERS,
    ONE_OWNER,
    TOP_CONDITION,
    NOT_AVAILABLE;
}
