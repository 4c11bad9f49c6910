/*
 * Carries the data for a single-choice dropdown: title, placeholder, options, one selected and one
 * default id, sections, a flag and optional info text. It converts that data to and from a Parcel.
 * The private constructor reads values in the order writeToParcel writes them, so the two must
 * change together.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class SingleSelectionDropdownData(
    val title: String,
    val placeholder: String,
    val options: List<DropdownSelectionOption>,
    val selectedId: String? = null,
    val defaultSelectionId: String? = null,
    val sections: List<DropdownSection> = listOf(),
    val enableEvenForSingleItem: Boolean = false,
    val infoText: String? = null,
) : Parcelable {
    /**
     * Title and placeholder are read with !!, so a parcel that held null for either of them throws
     * here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<DropdownSelectionOption>().apply {
            // The option count written first decides how many options are read, so a written 0
            // gives an empty list.
            repeat(parcel.readInt()) {
                add(DropdownSelectionOption.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString(),
        parcel.readString(),
        mutableListOf<DropdownSection>().apply {
            repeat(parcel.readInt()) {
                add(DropdownSection.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
        parcel.readString(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(placeholder)
        parcel.writeInt(options.size)
        options.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(selectedId)
        parcel.writeString(defaultSelectionId)
        parcel.writeInt(sections.size)
        sections.forEach { it.writeToParcel(parcel, flags) }
        // Stored as 1 or 0, and reading maps any nonzero value to true.
        parcel.writeInt(if (enableEvenForSingleItem) 1 else 0)
        parcel.writeString(infoText)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<SingleSelectionDropdownData> {
                override fun createFromParcel(parcel: Parcel): SingleSelectionDropdownData {
                    return SingleSelectionDropdownData(parcel)
                }

                override fun newArray(size: Int): Array<SingleSelectionDropdownData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
