/*
 * Carries a listing's display, owner and pricing fields between Android components through a
 * Parcel. writeToParcel and createFromParcel must keep the same order. The seven strings come
 * first. Then each nullable field is written as a 0 or 1 presence flag followed by its value only
 * when present. The condition flag and the image count come last.
 */
package ecg.move.chat.conversation.listing

import android.os.Parcel
import android.os.Parcelable
import ecg.move.listing.PriceRating
import ecg.move.listing.SellerType

data class ConversationListingParcelableObject(
    val identifier: String,
    val displayPrice: String,
    val displayTitle: String,
    val displayImageUrl: String,
    val ownerUserId: String,
    val ownerName: String,
    val mileage: String,
    val sellerType: SellerType?,
    val priceRating: PriceRating.Rating?,
    val priceAmount: Long?,
    val isConditionNew: Boolean = false,
    val imageCount: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identifier)
        parcel.writeString(displayPrice)
        parcel.writeString(displayTitle)
        parcel.writeString(displayImageUrl)
        parcel.writeString(ownerUserId)
        parcel.writeString(ownerName)
        parcel.writeString(mileage)
        // Enums are stored by name. On reading, valueOf throws if the stored name matches no
        // constant.
        if (sellerType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(sellerType.name)
        }
        if (priceRating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(priceRating.name)
        }
        // A null price writes only the 0 flag, so reading it back takes no long from the parcel
        // and yields null.
        if (priceAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(priceAmount)
        }
        // The boolean is stored as an int. Reading treats any nonzero value as true.
        parcel.writeInt(if (isConditionNew) 1 else 0)
        parcel.writeInt(imageCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConversationListingParcelableObject> {
        override fun createFromParcel(parcel: Parcel): ConversationListingParcelableObject {
            return ConversationListingParcelableObject(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else SellerType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else PriceRating.Rating.valueOf(
                    parcel.readString()!!
                ),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt()
            )
        }

        /**
         * Part of the Parcelable.Creator contract. The returned array starts with every element
         * null.
         */
        override fun newArray(size: Int): Array<ConversationListingParcelableObject?> {
            return arrayOfNulls(size)
        }
    }
}
