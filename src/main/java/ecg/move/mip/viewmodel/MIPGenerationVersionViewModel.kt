/*
 * Drives the generation and version dropdowns from MIPState. A READY state stores the selected
 * make, model, generation and version ids and rebuilds both option lists, while LOADING disables
 * both dropdowns. A user pick goes back to the store as a new MIPSearchQuery built from the stored
 * ids, so the next state the store emits refreshes the options.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.extensions.hasMoreThanOneElement
import ecg.move.mip.Generation
import ecg.move.mip.IMIPStore
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPSearchQuery
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.Version
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import ecg.move.ui.view.dropdown.DropdownPopupItem

class MIPGenerationVersionViewModel(
    private val mipStore: IMIPStore,
    private val mipStringProvider: MIPStringProvider
) : IMIPViewModel {
    override val type = IMIPViewModel.Type.GENERATIONS_VERSIONS
    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    val generationOptions: KtObservableField<List<DropdownPopupItem<Generation>>> = KtObservableField(listOf())
    val generationEnabled: KtObservableField<Boolean> = KtObservableField(true)
    val versionOptions: KtObservableField<List<DropdownPopupItem<Version>>> = KtObservableField(listOf())
    val versionEnabled: KtObservableField<Boolean> = KtObservableField(true)

    /**
     * These ids start empty and are filled only by a READY state, so a change handled before that
     * sends empty strings.
     */
    private var makeId: String = ""
    private var modelId: String = ""
    private var generationId: String = ""
    private var versionId: String = ""

    fun onGenerationChanged(generation: Generation) {
        // Keep the current version if the new generation has it, otherwise take its first one
        val id = generation.versions.find { it.id == versionId }?.id ?: generation.versions.first().id
        mipStore.loadMIP(MIPSearchQuery(makeId, modelId, generation.id, id))
    }

    fun onVersionChanged(version: Version) {
        // Pairs the picked version with the generation id stored from the last READY state.
        mipStore.loadMIP(MIPSearchQuery(makeId, modelId, generationId, version.id))
    }

    override fun acceptState(state: MIPState): Boolean {
        if (state.generations.isEmpty()) return false
        status.set(state.status)
        return when (state.status) {
            // Disables both dropdowns while loading and still accepts the state.
            LOADING -> generationEnabled.set(false).let { versionEnabled.set(false) }.let { true }
            READY -> {
                makeId = state.makeId
                modelId = state.modelId
                generationId = state.generationId
                versionId = state.versionId

                generationOptions.set(state.generations.map {
                    DropdownPopupItem(it, mipStringProvider.getGenerationTitle(it))
                })
                // A dropdown is enabled only when hasMoreThanOneElement() holds for its options; a
                // null list counts as disabled.
                generationEnabled.set(generationOptions.get()?.hasMoreThanOneElement() ?: false)

                // If no generation matches the selected id, the version list becomes empty and
                // disabled.
                val items = state.generations.find { it.id == state.generationId }
                versionOptions.set(items?.versions?.map { DropdownPopupItem(it, it.name) } ?: listOf())
                versionEnabled.set(versionOptions.get()?.hasMoreThanOneElement() ?: false)
                true
            }
            else -> false
        }
    }
}
