/*
 * Builds vehicle-usage sentences for average, low or high mileage from a kilometer string.
 */
package ecg.move.vip.provider

interface IVehicleUsageStringProvider {
    fun usageAverageKilometersText(kilometers: String): String
    fun usageLowKilometersText(kilometers: String): String
    fun usageHighKilometersText(kilometers: String): String
}
