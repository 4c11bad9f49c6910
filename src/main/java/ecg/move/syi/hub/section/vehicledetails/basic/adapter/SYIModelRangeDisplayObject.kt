/*
 * Holds one model range row's id, title and observable selection flag.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.adapter

import androidx.databinding.ObservableBoolean

data class SYIModelRangeDisplayObject(
    val uuid: String,
    val title: String,
    val selected: ObservableBoolean = ObservableBoolean(false),
) {

    // ObservableBoolean has no value equality, so the selection state is compared by its current value
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SYIModelRangeDisplayObject
        if (uuid != other.uuid) return false
        if (title != other.title) return false
        // Because equality reads the live flag, toggling selected changes both equals and hashCode
        // of the same object, so it should not serve as a key in hash-based collections while
        // selection can change.
        return selected.get() == other.selected.get()
    }

    override fun hashCode(): Int {
        var result = 17
        result = 31 * result + uuid.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + selected.get().hashCode()
        return result
    }
}
