/*
 * Drop-down of versions for the current generation that reports to listener only selections that
 * differ from the version last taken from state.
 */
package ecg.move.mip

import ecg.move.components.dropdown.AbstractDropDownViewModel

class MIPVersionDropDownViewModel : AbstractDropDownViewModel<Version>() {

    var listener: VersionChangedListener? = null
    override var selectedItem: Version? = null
        set(value) {
            if (field == value) return
            field = value
            notifyListener(value!!)
        }

    /**
     * Id of the version last chosen from state; a selection with this id is not reported.
     */
    private var versionId: String = ""

    private fun notifyListener(version: Version) {
        val current = version.id
        if (current == versionId) return
        listener?.onVersionChanged(version)
    }

    override fun areItemsTheSame(newItem: Version, currentItem: Version): Boolean {
        return newItem.id == currentItem.id
    }

    override fun transformToOption(item: Version): String {
        return item.name
    }

    fun acceptState(state: MIPState) {
        val generation = state.generations.firstOrNull { it.id == state.generationId }

        // If the generation or version is not found, the first version of the first generation is
        // selected. When the generation is missing, items becomes empty.
        val version = generation?.versions?.firstOrNull { it.id == state.versionId }
            ?: state.generations[0].versions[0]

        // Set before selectedItem, so the state-driven selection matches versionId and
        // notifyListener stays silent.
        versionId = version.id
        selectedItem = version

        items = generation?.versions ?: listOf()
    }
}
