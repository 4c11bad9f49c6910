/*
 * Lets a basket item travel through an Android Parcel by mirroring BasketItem in a Parcelable data
 * class, with extension functions converting in each direction. The nested price writes itself
 * into the same parcel, so reading must follow exactly the field order used when writing.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable
import ecg.move.product.basket.BasketItem

data class ParcelableBasketItem(
    val id: String,
    val title: String,
    val removable: Boolean,
    val price: ParcelableBasketPrice
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        // The flag is stored as 1 or 0, and any nonzero int reads back as true.
        out.writeInt(if (removable) 1 else 0)
        price.writeToParcel(out, flags)
    }

    internal class Creator : Parcelable.Creator<ParcelableBasketItem> {
        override fun createFromParcel(parcel: Parcel): ParcelableBasketItem = ParcelableBasketItem(
            id = parcel.readString()!!,
            title = parcel.readString()!!,
            removable = parcel.readInt() != 0,
            price = ParcelableBasketPrice.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<ParcelableBasketItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableBasketItem> =
            Creator()
    }
}

internal fun BasketItem.toParcelable() = ParcelableBasketItem(
    id = id,
    title = title,
    removable = removable,
    price = price.toParcelable()
)

internal fun ParcelableBasketItem.fromParcelable() = BasketItem(
    id = id,
    title = title,
    removable = removable,
    price = price.fromParcelable()
)
