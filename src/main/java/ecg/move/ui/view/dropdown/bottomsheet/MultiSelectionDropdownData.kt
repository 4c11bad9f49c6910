/*
 * Holds the data for a dropdown that allows several choices: title, optional label, placeholder,
 * options, chosen and default id sets, sections and a free-text-search flag. It also converts that
 * data to and from an Android Parcel. writeToParcel and the private Parcel constructor must handle
 * the fields in exactly the same order. A field added to one therefore needs the same position in
 * the other.
 */
package ecg.move.ui.view.dropdown.bottomsheet

import android.os.Parcel
import android.os.Parcelable

data class MultiSelectionDropdownData(
    val title: String,
    val label: String? = null,
    val placeholder: String,
    val options: List<DropdownSelectionOption>,
    val selectedIds: Set<String> = setOf(),
    val defaultSelectionIds: Set<String> = setOf(),
    val sections: List<DropdownSection> = listOf(),
    val showFreeTextSearch: Boolean = false,
) : Parcelable {
    /**
     * Reads the fields back in the order writeToParcel writes them; title and placeholder use !!,
     * so a parcel holding null for either throws here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        mutableListOf<DropdownSelectionOption>().apply {
            // Each collection is preceded by its size, so a written 3 makes this read exactly
            // three options before moving to the next field.
            repeat(parcel.readInt()) {
                add(DropdownSelectionOption.CREATOR.createFromParcel(parcel))
            }
        },
        mutableSetOf<String>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readString()!!)
            }
        },
        mutableSetOf<String>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readString()!!)
            }
        },
        mutableListOf<DropdownSection>().apply {
            repeat(parcel.readInt()) {
                add(DropdownSection.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt() != 0,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(label)
        parcel.writeString(placeholder)
        parcel.writeInt(options.size)
        options.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(selectedIds.size)
        selectedIds.forEach { parcel.writeString(it) }
        parcel.writeInt(defaultSelectionIds.size)
        defaultSelectionIds.forEach { parcel.writeString(it) }
        parcel.writeInt(sections.size)
        sections.forEach { it.writeToParcel(parcel, flags) }
        // The flag is written as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (showFreeTextSearch) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<MultiSelectionDropdownData> {
                override fun createFromParcel(parcel: Parcel) = MultiSelectionDropdownData(parcel)
                override fun newArray(size: Int) = arrayOfNulls<MultiSelectionDropdownData>(size)
            }
    }
}
