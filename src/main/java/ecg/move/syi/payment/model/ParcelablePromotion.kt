/*
 * Carries a promotion's type, status and optional dates through an Android Parcel; writeToParcel
 * and the Parcel constructor must keep the same field order, because values are read back in
 * sequence without names.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class ParcelablePromotion(
    val type: String,
    val status: String,
    val startDate: Date?,
    val endDate: Date?
) : Parcelable {
    /**
     * Dates are read back as serialized java.util.Date objects, so a null date comes back as null,
     * while a null type or status makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(type)
            writeString(status)
            writeSerializable(startDate)
            writeSerializable(endDate)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ParcelablePromotion> {
        override fun createFromParcel(parcel: Parcel): ParcelablePromotion =
            ParcelablePromotion(parcel)

        override fun newArray(size: Int): Array<ParcelablePromotion?> =
            arrayOfNulls(size)
    }
}
