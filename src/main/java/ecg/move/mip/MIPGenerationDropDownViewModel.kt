/*
 * Drop-down of generations built from MIPState and labelled through the string provider. It tells
 * a listener when the selection moves to a generation other than the one the state last named.
 */
package ecg.move.mip

import ecg.move.components.dropdown.AbstractDropDownViewModel

class MIPGenerationDropDownViewModel(private val mipStringProvider: MIPStringProvider) :
    AbstractDropDownViewModel<Generation>() {

    var listener: GenerationChangedListener? = null
    override var selectedItem: Generation? = null
        set(value) {
            // Assigning an equal generation does nothing; when the value does change,
            // notifyListener below decides whether the listener is told.
            if (field != value) {
                field = value
                notifyListener(value!!)
            }
        }

    private var generationId: String = ""

    private fun notifyListener(generation: Generation) {
        if (generation.id != generationId) {
            listener?.onGenerationChanged(generation)
        }
    }

    fun acceptState(state: MIPState) {
        // Picks the generation whose id matches the state's, falling back to the first one.
        val generation = state.generations.firstOrNull { generation ->
            generation.id == state.generationId
        } ?: state.generations[0]

        // Stored before the selection, so notifyListener sees a matching id and stays silent. For
        // example, state id "g2" selects g2 without telling the listener, while a later pick of g3
        // does.
        generationId = generation.id
        selectedItem = generation
        items = state.generations
    }

    override fun areItemsTheSame(newItem: Generation, currentItem: Generation): Boolean {
        return newItem.id == currentItem.id
    }

    override fun transformToOption(item: Generation): String {
        return mipStringProvider.getGenerationTitle(item)
    }
}
