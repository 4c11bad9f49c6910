/*
 * Parcels product info as four strings in the order title, description, actionText, actionLink,
 * and the Creator reads them back in the same order. Only actionLink may be null. The other three
 * are asserted non-null on read, so a parcel holding null there throws. CREATOR is the static
 * field Android uses to rebuild instances.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable

data class ParcelableProductInfo(
    val title: String,
    val description: String,
    val actionText: String,
    val actionLink: String?
) : Parcelable {

    internal class Creator : Parcelable.Creator<ParcelableProductInfo> {
        override fun createFromParcel(parcel: Parcel): ParcelableProductInfo =
            ParcelableProductInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )

        override fun newArray(size: Int): Array<ParcelableProductInfo?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(actionText)
        parcel.writeString(actionLink)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableProductInfo> = Creator()
    }
}
