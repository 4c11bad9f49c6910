/*
 * Identifies which screen opened the vehicle report: my ads, the posting flow, or RYI.
 */
package ecg.move.syi

enum class VehicleReportEntryPoint {
    MY_ADS, SYI, RYI
}
