/*
 * Holds a single line of text as a parcelable list item, and writes and reads only that string.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class DropdownInfoText(
    val text: String
) : Parcelable, DropdownListItem {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    }

    companion object CREATOR : Parcelable.Creator<DropdownInfoText> {
        override fun createFromParcel(parcel: Parcel): DropdownInfoText {
            // The !! throws if the parcel holds a null string; writeToParcel writes the non-null
            // text.
            return DropdownInfoText(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DropdownInfoText?> {
            return arrayOfNulls(size)
        }
    }
}
