/*
 * Pairs report badges with report items, and both lists may be null.
 */
package ecg.move.syi.hub

data class SYIVehicleReport(
    val badges: List<String>? = null,
    val reports: List<SYIReportsItem>? = null
)
