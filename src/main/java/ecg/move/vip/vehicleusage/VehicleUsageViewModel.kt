/*
 * Holds the observable state for a listing's vehicle-usage section, ready for data binding.
 * setData is the entry point: it shows or hides the section depending on whether the listing has
 * usage data. When data is present, it then fills in the mileage, the three bucket range texts,
 * the selection flags and the current usage level.
 */
package ecg.move.vip.vehicleusage

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.listing.BucketsModel
import ecg.move.listing.Listing
import ecg.move.listing.VehicleUsageModel.Usage
import ecg.move.listing.VehicleUsageModel.Usage.AVERAGE
import ecg.move.listing.VehicleUsageModel.Usage.HIGH
import ecg.move.listing.VehicleUsageModel.Usage.LOW
import ecg.move.listing.VehicleUsageModel.Usage.NONE
import ecg.move.vip.IVIPStubViewModel
import ecg.move.vip.provider.IVehicleUsageStringProvider

@PerActivity
class VehicleUsageViewModel(private val vehicleUsageStringProvider: IVehicleUsageStringProvider) :
    IVIPStubViewModel {
    val vehicleUsage: KtObservableField<Usage> = KtObservableField(NONE)
    val mileage: KtObservableField<String> = KtObservableField("")
    val usageLow: KtObservableField<String> = KtObservableField("")
    val usageAverage: KtObservableField<String> = KtObservableField("")
    val usageHigh: KtObservableField<String> = KtObservableField("")
    val isUsageLowSelected: KtObservableField<Boolean> = KtObservableField(false)
    val isUsageAverageSelected: KtObservableField<Boolean> = KtObservableField(false)
    val isUsageHighSelected: KtObservableField<Boolean> = KtObservableField(false)
    override val show: ObservableBoolean = ObservableBoolean(false)

    fun setData(listing: Listing) {
        val vehicleUsageModel = listing.vehicleUsage
        // Without usage data only show is cleared, so the other fields keep whatever values an
        // earlier listing gave them.
        vehicleUsageModel?.let {
            show.set(true)
            mileage.set(it.currentMileage)
            bindUsageValues(it.bucketsModel)
            bindUsageIndicator(it.usage)
        } ?: run {
            show.set(false)
        }
    }

    /**
     * When bucketsModel is null nothing is set and the range texts keep their earlier values.
     * setData ignores the Unit? result.
     */
    private fun bindUsageValues(bucketsModel: BucketsModel?): Unit? =
        bucketsModel?.let {
            usageLow.set(vehicleUsageStringProvider.usageLowKilometersText(it.low))
            usageAverage.set(vehicleUsageStringProvider.usageAverageKilometersText(it.average))
            usageHigh.set(vehicleUsageStringProvider.usageHighKilometersText(it.high))
        }

    private fun bindUsageIndicator(usage: Usage) {
        // All flags are cleared first, so at most one is true even when this instance is reused
        // for a different listing. NONE leaves all three false.
        isUsageLowSelected.set(false)
        isUsageAverageSelected.set(false)
        isUsageHighSelected.set(false)
        when (usage) {
            LOW -> isUsageLowSelected.set(true)
            AVERAGE -> isUsageAverageSelected.set(true)
            HIGH -> isUsageHighSelected.set(true)
            else -> {}
        }
        vehicleUsage.set(usage)
    }
}
