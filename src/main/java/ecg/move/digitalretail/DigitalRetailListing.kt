/*
 * Carries a listing and its seller details between Android components as a Parcelable, along with
 * the intent-extra keys used to pass it. writeToParcel and createFromParcel must keep the same
 * field order: eight strings, then a count of opening hours followed by each entry, then the price
 * amount. Extension functions convert opening hours between OpeningHourModel and its parcelable
 * form.
 */
package ecg.move.digitalretail

import android.os.Parcel
import android.os.Parcelable
import ecg.move.listing.OpeningHourModel

const val EXTRA_DIGITAL_RETAIL_LISTING = "extra.digital.retail.listing"

const val EXTRA_DIGITAL_RETAIL_IS_STANDALONE = "extra_digital_retail_is_standalone"

data class DigitalRetailListing(
    val listingId: String,
    val listingPrice: String,
    val title: String,
    val imageUrl: String,
    val sellerId: String,
    val sellerName: String,
    val sellerAddress: String,
    val sellerLogo: String,
    val openingHoursParcelable: List<OpeningHourModelParcelable>,
    val priceAmount: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(listingId)
        writeString(listingPrice)
        writeString(title)
        writeString(imageUrl)
        writeString(sellerId)
        writeString(sellerName)
        writeString(sellerAddress)
        writeString(sellerLogo)
        // The size is written first so the reader knows how many entries follow; for example, two
        // opening hours write 2 and then two entries.
        writeInt(openingHoursParcelable.size)
        for (parcelable in openingHoursParcelable) {
            parcelable.writeToParcel(parcel, 0)
        }
        writeLong(priceAmount)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DigitalRetailListing> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Fields are read in the order they were written, and each !! throws
            // NullPointerException if a string slot reads as null.
            DigitalRetailListing(
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                readString()!!,
                MutableList(
                    readInt()
                ) { OpeningHourModelParcelable.createFromParcel(parcel) },
                readLong()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DigitalRetailListing?>(size)
    }
}

/**
 * Copies only day and time, in both directions.
 */
fun OpeningHourModelParcelable.toModel() = OpeningHourModel(day = day, time = time)

fun OpeningHourModel.toParcelable() = OpeningHourModelParcelable(day = day, time = time)
