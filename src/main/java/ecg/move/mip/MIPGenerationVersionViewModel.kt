/*
 * Combines the generation and version drop-downs into one section. It feeds each MIPState to both
 * and enables each drop-down only when there is a choice. It also listens to both for selection
 * changes, and each change builds a MIPSearchQuery from the ids kept from the last READY state and
 * asks the store to load it.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State

class MIPGenerationVersionViewModel(
        val generationsViewModel: MIPGenerationDropDownViewModel,
        val versionsViewModel: MIPVersionDropDownViewModel,
        private val mipStore: IMIPStore,
) : IMIPViewModel, GenerationChangedListener, VersionChangedListener {

    override val type = IMIPViewModel.Type.GENERATIONS_VERSIONS
    override val status = KtObservableField<State.Status>(State.Status.LOADING)
    val generationEnabled = KtObservableField(true)
    val versionEnabled = KtObservableField(true)

    private var makeId: String = ""
    private var modelId: String = ""
    private var generationId: String = ""
    private var versionId: String = ""

    /**
     * Registering here routes every reported selection change in either drop-down back into this
     * view model.
     */
    init {
        generationsViewModel.listener = this
        versionsViewModel.listener = this
    }

    override fun acceptState(state: MIPState): Boolean {
        // Returns false on empty generations, which also keeps the drop-down's first-generation
        // fallback from running on an empty list.
        if (state.generations.isEmpty()) return false
        status <= state.status

        return when (state.status) {
            State.Status.LOADING -> {
                // While loading, both drop-downs are disabled.
                generationEnabled <= false
                versionEnabled <= false
                true
            }
            State.Status.READY -> {
                // The ids are stored before the drop-downs get the state, so any callback they
                // fire already builds its query from the current ids.
                makeId = state.makeId
                modelId = state.modelId
                generationId = state.generationId
                versionId = state.versionId

                generationsViewModel.acceptState(state)
                versionsViewModel.acceptState(state)

                // A drop-down with a single item, e.g. a model with one generation, is disabled
                // since there is nothing to choose.
                generationEnabled <= (generationsViewModel.items.size > 1)
                versionEnabled <= (versionsViewModel.items.size > 1)

                true
            }
            else -> false
        }
    }

    override fun onGenerationChanged(generation: Generation) {
        // Keeps the current version if the new generation offers it, otherwise takes that
        // generation's first version.
        val newVariantId = generation.versions.firstOrNull { version ->
            version.id == versionId
        }?.id ?: generation.versions.first().id

        mipStore.loadMIP(MIPSearchQuery(makeId, modelId, generation.id, newVariantId))
    }

    override fun onVersionChanged(version: Version) {
        mipStore.loadMIP(MIPSearchQuery(makeId, modelId, generationId, version.id))
    }
}
