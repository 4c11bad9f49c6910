/*
 * Builds the localized mileage-range texts for the low, average and high usage buckets by
 * inserting the given kilometers string into each format resource. This lets the view model get
 * these texts without touching Resources itself.
 */
package ecg.move.vip.vehicleusage

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.vip.provider.IVehicleUsageStringProvider

class VehicleUsageStringProvider(private val resources: Resources) : IVehicleUsageStringProvider {

    override fun usageLowKilometersText(kilometers: String): String =
        resources.getString(R.string.android_car_usage_low_kilometers, kilometers)

    override fun usageAverageKilometersText(kilometers: String): String =
        resources.getString(R.string.android_car_usage_avg_kilometers, kilometers)

    override fun usageHighKilometersText(kilometers: String): String =
        resources.getString(R.string.android_car_usage_high_kilometers, kilometers)
}
