/*
 * A parcelable header item that groups option ids under a title. The title and the id list are
 * written and read back in that order.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class DropdownSection(
    val title: String,
    val selectionOptionIds: List<String>
) : Parcelable, DropdownListItem {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeStringList(selectionOptionIds)
    }

    companion object CREATOR : Parcelable.Creator<DropdownSection> {
        /**
         * Both reads are asserted non-null, so a parcel holding a null title or list throws here.
         */
        override fun createFromParcel(parcel: Parcel) = DropdownSection(parcel.readString()!!, parcel.createStringArrayList()!!)

        override fun newArray(size: Int): Array<DropdownSection?> = arrayOfNulls(size)
    }
}
