/*
 * Carries one opening-hours entry, a day and a time string, across Android parcels through manual
 * writing and reading.
 */
package ecg.move.digitalretail

import android.os.Parcel
import android.os.Parcelable

data class OpeningHourModelParcelable(
    val day: String,
    val time: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(day)
        parcel.writeString(time)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OpeningHourModelParcelable> {
        /**
         * Fields are read in the order writeToParcel wrote them, day then time; a null read throws
         * a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): OpeningHourModelParcelable =
            OpeningHourModelParcelable(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<OpeningHourModelParcelable?> = arrayOfNulls(size)
    }
}
