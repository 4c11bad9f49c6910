/*
 * Mirrors BasketPrice as a Parcelable, so a price can be written inline into a parcel as the
 * basket item does, and converts back and forth with two extension functions.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable
import ecg.move.product.basket.BasketPrice

data class ParcelableBasketPrice(
    val currency: String?,
    val value: Double
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The currency may be null; writeString accepts null and readString returns it, so a
        // missing currency survives the round trip.
        out.writeString(currency)
        out.writeDouble(value)
    }

    internal class Creator : Parcelable.Creator<ParcelableBasketPrice> {
        override fun createFromParcel(parcel: Parcel): ParcelableBasketPrice = ParcelableBasketPrice(
            currency = parcel.readString(),
            value = parcel.readDouble()
        )

        override fun newArray(size: Int): Array<ParcelableBasketPrice?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableBasketPrice> =
            Creator()
    }
}

internal fun BasketPrice.toParcelable() = ParcelableBasketPrice(
    currency = currency,
    value = value
)

internal fun ParcelableBasketPrice.fromParcelable() = BasketPrice(
    currency = currency,
    value = value
)
