/*
 * Filters a report's items down to one provider.
 */
@file:JvmName("SYIVehicleReportKt")

package ecg.move.syi.hub

private const val PROVIDER_CARFAX = "CARFAX"

/**
 * Null when reports is null, and the name match ignores case.
 */
val SYIVehicleReport.localReports: List<SYIReportsItem>?
    get() = reports?.filter { it.providerName.equals(PROVIDER_CARFAX, true) }
