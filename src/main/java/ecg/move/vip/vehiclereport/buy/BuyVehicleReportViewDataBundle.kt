/*
 * Carries the provider's logo URL, the provider's name and the report URL between screens as a
 * Parcelable. writeToParcel writes the three strings in field order, and Creator reads them back
 * in that same order.
 */
package ecg.move.vip.vehiclereport.buy

import android.os.Parcel
import android.os.Parcelable

data class BuyVehicleReportViewDataBundle(
    val providerLogoUrl: String,
    val providerName: String,
    val url: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BuyVehicleReportViewDataBundle> = Creator()
    }

    class Creator : Parcelable.Creator<BuyVehicleReportViewDataBundle> {
        /**
         * The read order must match writeToParcel exactly, and each !! throws if a string read
         * back is null.
         */
        override fun createFromParcel(parcel: Parcel): BuyVehicleReportViewDataBundle =
            BuyVehicleReportViewDataBundle(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<BuyVehicleReportViewDataBundle?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(providerLogoUrl)
            writeString(providerName)
            writeString(url)
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
}
