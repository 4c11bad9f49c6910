/*
 * Carries one gallery entry, an image URL plus an optional video id, and writes it to and reads it
 * from a Parcel so it can be passed between Android components.
 */
package ecg.move.components.teasergallery

import android.os.Parcel
import android.os.Parcelable

data class ImageGalleryDisplayObject(
    val imageUrl: String,
    val videoId: String? = null
) : Parcelable {

    /**
     * Reads the fields in the same order writeToParcel writes them, and the !! assumes imageUrl
     * was written as non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(videoId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageGalleryDisplayObject> {
        override fun createFromParcel(parcel: Parcel) = ImageGalleryDisplayObject(parcel)

        override fun newArray(size: Int): Array<ImageGalleryDisplayObject?> = arrayOfNulls(size)
    }
}
