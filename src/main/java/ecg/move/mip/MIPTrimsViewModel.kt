/*
 * Backs the trims tab. acceptState mirrors the store status and, once READY, loads the trims as
 * tab items, shows the selector only when there are several trims and builds the subtitle.
 * Changing selectedItem rebuilds the trim title and the model list: one model per section, plus an
 * engines model when the trim has engines.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State

class MIPTrimsViewModel(
    val layoutBuilder: MIPTrimLayoutBuilder,
    val layoutEnginesBuilder: MIPTrimEnginesLayoutBuilder,
    val layoutEngineBuilder: MIPTrimEngineLayoutBuilder,
    val stringProvider: MIPStringProvider,
) : AbstractTabsViewModel<Trim>(), IMIPViewModel {

    companion object {
        const val MIN_NUMBER_OF_SECTIONS = 1
    }

    override val type: IMIPViewModel.Type = IMIPViewModel.Type.TRIMS
    override val status: KtObservableField<State.Status> = KtObservableField(State.Status.LOADING)
    override var selectedItem: Trim? = null
        set(value) {
            // Reselecting the same trim keeps the existing models, so their expanded state
            // survives.
            if (field == value) return
            field = value

            value?.run {
                trimSectionTitle.set(stringProvider.getTrimSectionTitle(name))
                content.set(createModels(this))
            }
        }

    val content: KtObservableField<List<TrimViewModel>> = KtObservableField(emptyList())
    val subtitle: KtObservableField<String> = KtObservableField("")
    val trimSectionTitle: KtObservableField<String> = KtObservableField("")
    val trimsSelectorVisible: KtObservableField<Boolean> = KtObservableField(false)

    private fun createModels(trim: Trim): List<TrimViewModel> {
        val engines = trim.engines.isNotEmpty()
        // Example: three sections plus engines give count 4, so the engines model at position 3 is
        // the only one with isLast.
        val count = trim.sections.size + (if (engines) 1 else 0)
        val result = mutableListOf<TrimViewModel>()

        if (trim.sections.isNotEmpty()) {
            result += trim.sections.mapIndexed { i, section ->
                val trimCount = items.size
                // layoutBuilder is passed in as the expand and collapse listener.
                MIPTrimSectionViewModel(trim.name, trimCount, section, i, count, layoutBuilder, stringProvider)
            }
        }

        if (engines) {
            result += MIPTrimEnginesViewModel(
                trim.name,
                trim.engines,
                trim.sections.size,
                count,
                layoutBuilder,
                layoutEnginesBuilder,
                layoutEngineBuilder,
                stringProvider,
            )
        }

        return result
    }

    override fun acceptState(state: MIPState): Boolean {
        // Returns before touching status, so a state without trims leaves this tab unchanged.
        if (state.trims == Trims.NONE) return false

        status.set(state.status)

        // Statuses other than LOADING and READY are still copied into status above, but they make
        // this return false.
        when (state.status) {
            State.Status.LOADING -> {
            }
            State.Status.READY -> {
                setItems(state.trims.trims)
                trimsSelectorVisible.set(items.size > 1)
                val title = state.title
                // Precondition: a READY state must list the generation matching generationId, or
                // this throws.
                val generation = state.generations.firstOrNull { it.id == state.generationId }!!
                subtitle.set(stringProvider.getTrimSubtitle(title, generation, state.trims.trims.size))
            }
            else -> return false
        }

        return true
    }

    override fun areItemsTheSame(newItem: Trim, currentItem: Trim): Boolean {
        return newItem.name == currentItem.name
    }

    override fun transformToOption(item: Trim) = stringProvider.getTrimTitle(item.name)
}
