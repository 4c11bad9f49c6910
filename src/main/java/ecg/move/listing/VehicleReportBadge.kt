package ecg.move.listing

/**
 * The badges of a vehicle report are the VehicleReportType entries (VehicleReport.badges).
 */
typealias VehicleReportBadge = VehicleReportType
