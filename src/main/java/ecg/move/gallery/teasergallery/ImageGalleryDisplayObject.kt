/*
 * One gallery entry, made of an image URL and an optional video id, written to and read from a
 * Parcel by hand.
 */
package ecg.move.gallery.teasergallery

import android.os.Parcel
import android.os.Parcelable

data class ImageGalleryDisplayObject(
    val imageUrl: String,
    val videoId: String? = null
) : Parcelable {
    /**
     * Fields are read in the same order writeToParcel writes them; a null imageUrl in the parcel
     * throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(videoId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageGalleryDisplayObject> {
        override fun createFromParcel(parcel: Parcel): ImageGalleryDisplayObject {
            return ImageGalleryDisplayObject(parcel)
        }

        override fun newArray(size: Int): Array<ImageGalleryDisplayObject?> {
            return arrayOfNulls(size)
        }
    }
}
