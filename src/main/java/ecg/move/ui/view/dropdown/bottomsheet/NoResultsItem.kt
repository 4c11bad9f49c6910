/*
 * A stateless singleton list entry that marks an empty result and can be put in a Parcel;
 * unparceling always returns this same object.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

object NoResultsItem : Parcelable, DropdownListItem {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one int that createFromParcel reads and discards, so the parcel's position stays
        // aligned on both sides.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR =
        object : Parcelable.Creator<NoResultsItem> {
            override fun createFromParcel(parcel: Parcel): NoResultsItem {
                parcel.readInt()
                return NoResultsItem
            }

            override fun newArray(size: Int): Array<NoResultsItem?> {
                return arrayOfNulls(size)
            }
        }
}
