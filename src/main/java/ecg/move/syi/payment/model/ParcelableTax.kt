/*
 * Carries a tax's type, title, amount and optional currency through an Android Parcel, writing and
 * reading the fields in one fixed order.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable

data class ParcelableTax(
    val type: String,
    val title: String,
    val amount: Double,
    val currency: String?
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order: type, title, amount as a double, then currency, the
     * only field that may be null; a null type or title makes !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(type)
            writeString(title)
            writeDouble(amount)
            writeString(currency)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ParcelableTax> {
        override fun createFromParcel(parcel: Parcel): ParcelableTax =
            ParcelableTax(parcel)

        override fun newArray(size: Int): Array<ParcelableTax?> =
            arrayOfNulls(size)
    }
}
