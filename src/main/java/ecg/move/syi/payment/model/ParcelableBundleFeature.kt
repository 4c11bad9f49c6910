/*
 * Parcels one bundle feature as id, title, optional description, the included flag as an int and
 * an optional product info, and the Creator reads them back in that same order. The info is
 * preceded by a presence int: 0 means null and nothing follows, 1 means a ParcelableProductInfo
 * record follows.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable

data class ParcelableBundleFeature(
    val id: String,
    val title: String,
    val description: String?,
    val included: Boolean,
    val info: ParcelableProductInfo?
) : Parcelable {

    internal class Creator : Parcelable.Creator<ParcelableBundleFeature> {
        override fun createFromParcel(parcel: Parcel): ParcelableBundleFeature =
            ParcelableBundleFeature(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) ParcelableProductInfo.CREATOR.createFromParcel(parcel) else null
            )

        override fun newArray(size: Int): Array<ParcelableBundleFeature?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (included) 1 else 0)
        // Without this marker the reader could not tell whether info fields come next.
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableBundleFeature> = Creator()
    }
}
