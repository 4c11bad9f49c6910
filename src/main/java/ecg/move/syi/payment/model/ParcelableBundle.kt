/*
 * Carries a product bundle across Android Parcels: writeToParcel flattens its fields in a fixed
 * order, and the nested Creator reads them back in exactly that order, so the two must change
 * together. Booleans travel as ints where nonzero means true, the nullable currency as a nullable
 * string, and each list as its size followed by every element written by its own class. CREATOR in
 * the companion is the static field Android looks up to rebuild instances.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable

data class ParcelableBundle(
    val id: String,
    val title: String,
    val titleShort: String,
    val description: String,
    val recommended: Boolean,
    val selected: Boolean,
    val basicBundle: Boolean,
    val currency: String?,
    val pricePerDay: Double,
    val totalPrice: Double,
    val features: List<ParcelableBundleFeature>,
    val taxes: List<ParcelableTax>
) : Parcelable {

    internal class Creator : Parcelable.Creator<ParcelableBundle> {
        /**
         * The four leading strings are asserted with !!, so reading a parcel that held null there
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): ParcelableBundle =
            ParcelableBundle(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                List(parcel.readInt()) { ParcelableBundleFeature.CREATOR.createFromParcel(parcel) },
                List(parcel.readInt()) { ParcelableTax.CREATOR.createFromParcel(parcel) }
            )

        override fun newArray(size: Int): Array<ParcelableBundle?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(titleShort)
        parcel.writeString(description)
        parcel.writeInt(if (recommended) 1 else 0)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(if (basicBundle) 1 else 0)
        parcel.writeString(currency)
        parcel.writeDouble(pricePerDay)
        parcel.writeDouble(totalPrice)
        // The count goes first so the reader's List(size) knows how many records follow; two
        // features write 2 and then two feature records.
        parcel.writeInt(features.size)
        features.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(taxes.size)
        taxes.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableBundle> = Creator()
    }
}
