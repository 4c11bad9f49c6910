/*
 * A parcelable selectable entry whose six fields are written as strings in declaration order.
 * createFromParcel reads them back in the same order, so any change must update both sides
 * together.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class DropdownSelectionOption(
    val title: String,
    val id: String = title,
    val metaData: String? = null,
    val type: DropdownSelectionOptionType = DropdownSelectionOptionType.DEFAULT,
    val typeData: String? = null,
    val filterId: String? = null
) : Parcelable, DropdownListItem {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(id)
        parcel.writeString(metaData)
        // The type is stored by constant name. valueOf throws IllegalArgumentException for a name
        // with no matching constant, so renaming a constant breaks parcels written before the
        // rename.
        parcel.writeString(type.name)
        parcel.writeString(typeData)
        parcel.writeString(filterId)
    }

    companion object CREATOR : Parcelable.Creator<DropdownSelectionOption> {
        override fun createFromParcel(parcel: Parcel) = DropdownSelectionOption(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            DropdownSelectionOptionType.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<DropdownSelectionOption?> = arrayOfNulls(size)
    }
}
