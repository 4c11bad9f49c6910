/*
 * Carries the listing and seller details that open a contact form, and passes them between Android
 * components as a Parcelable. writeToParcel flattens the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order to rebuild the object, so the two
 * sequences must change together. The static CREATOR field is how Android reaches Creator.
 */
package ecg.move.base.entity

import android.os.Parcel
import android.os.Parcelable
import ecg.move.contactform.LeadType
import ecg.move.listing.PriceRating
import ecg.move.listing.RecommendationType
import ecg.move.listing.SellerType
import ecg.move.navigation.ContactFormTrigger

data class ContactFormConfig(
    val trigger: ContactFormTrigger,
    val initialMessage: String? = null,
    val interestedLeadType: LeadType? = null,
    val listingId: String,
    val title: String,
    val sellerId: String,
    val sellerForeignId: String,
    val recommendationType: RecommendationType,
    val sellerType: SellerType?,
    val priceRating: PriceRating.Rating?,
    val priceAmount: Long?,
    val isConditionNew: Boolean = false,
    val imageCount: Int = 0,
    val callablePhoneNumbers: List<String> = emptyList(),
    val hasDigitalRetailing: Boolean = false
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // Enums travel as their name strings; valueOf on read throws IllegalArgumentException
            // if a name no longer exists in the enum.
            writeString(trigger.name)
            writeString(initialMessage)
            // Nullable non-string values get a 0/1 presence flag first; e.g. priceAmount 15000
            // writes 1 then 15000, while null writes only 0 and no value follows.
            if (interestedLeadType == null) writeInt(0) else {
                writeInt(1)
                writeString(interestedLeadType.name)
            }
            writeString(listingId)
            writeString(title)
            writeString(sellerId)
            writeString(sellerForeignId)
            writeString(recommendationType.name)
            if (sellerType == null) writeInt(0) else {
                writeInt(1)
                writeString(sellerType.name)
            }
            if (priceRating == null) writeInt(0) else {
                writeInt(1)
                writeString(priceRating.name)
            }
            if (priceAmount == null) writeInt(0) else {
                writeInt(1)
                writeLong(priceAmount)
            }
            // Booleans are written as ints, and any nonzero int reads back as true.
            writeInt(if (isConditionNew) 1 else 0)
            writeInt(imageCount)
            writeStringList(callablePhoneNumbers)
            writeInt(if (hasDigitalRetailing) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ContactFormConfig> {
        override fun newArray(size: Int): Array<ContactFormConfig?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): ContactFormConfig {
            // Each read consumes the next slot, so the argument order here mirrors the write order
            // exactly; a mismatch shifts every later field.
            return ContactFormConfig(
                ContactFormTrigger.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else LeadType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                RecommendationType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else SellerType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else PriceRating.Rating.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0
            )
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is how the platform locates the
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContactFormConfig> = Creator()
    }
}
