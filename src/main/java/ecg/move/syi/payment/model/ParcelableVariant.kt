/*
 * Carries a variant's id, titles, currency, price and tax list through an Android Parcel. There is
 * no Parcel constructor; CREATOR.createFromParcel reads the fields back in the exact order
 * writeToParcel wrote them and hands each tax record to ParcelableTax.
 */
package ecg.move.syi.payment.model

import android.os.Parcel
import android.os.Parcelable

data class ParcelableVariant(
    val id: String,
    val selectTitle: String,
    val currency: String?,
    val price: Double,
    val taxes: List<ParcelableTax>,
    val displayTitle: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(selectTitle)
            writeString(currency)
            writeDouble(price)
            // The tax count is written first so the reader knows how many tax records follow; with
            // two taxes the parcel holds 2 and then two tax records, and displayTitle comes after
            // them.
            writeInt(taxes.size)
            taxes.forEach { tax ->
                tax.writeToParcel(this, flags)
            }
            writeString(displayTitle)
        }
    }

    override fun describeContents(): Int = 0


    companion object CREATOR : Parcelable.Creator<ParcelableVariant> {
        override fun createFromParcel(parcel: Parcel): ParcelableVariant =
            with(parcel) {
                val id = readString()!!
                val selectTitle = readString()!!
                val currency = readString()
                val price = readDouble()
                val taxesSize = readInt()
                val taxes = List(taxesSize) {
                    ParcelableTax.CREATOR.createFromParcel(this)
                }
                val displayTitle = readString()!!

                ParcelableVariant(id, selectTitle, currency, price, taxes, displayTitle)
            }

        override fun newArray(size: Int): Array<ParcelableVariant?> =
            arrayOfNulls(size)
    }
}
