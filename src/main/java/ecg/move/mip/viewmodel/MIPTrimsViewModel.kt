/*
 * Shows the trims section: it takes the trims out of each state it receives, then rebuilds its
 * list of section rows whenever a different trim is selected in the tab selector. acceptState sets
 * status, items, subtitle and selector visibility. Setting selectedItem then turns the chosen trim
 * into one row per spec section, plus one engines row when the trim has engines, and publishes
 * them through content.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.mip.Trim
import ecg.move.mip.Trims
import ecg.move.mip.builder.MIPTrimEngineLayoutBuilder
import ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder
import ecg.move.mip.builder.MIPTrimLayoutBuilder
import ecg.move.mip.builder.TrimViewModel
import ecg.move.store.State.Status

class MIPTrimsViewModel(
    val layoutBuilder: MIPTrimLayoutBuilder,
    val layoutEnginesBuilder: MIPTrimEnginesLayoutBuilder,
    val layoutEngineBuilder: MIPTrimEngineLayoutBuilder,
    val stringProvider: MIPStringProvider,
) : AbstractTabsViewModel<Trim>(), IMIPViewModel {

    override val type = IMIPViewModel.Type.TRIMS
    override val status: KtObservableField<Status> = KtObservableField(Status.LOADING)
    val content: KtObservableField<List<TrimViewModel>> = KtObservableField(emptyList())
    val subtitle: KtObservableField<String> = KtObservableField("")
    val trimSectionTitle: KtObservableField<String> = KtObservableField("")
    val trimsSelectorVisible = KtObservableField(false)

    /**
     * Assigning the same trim again, or null, leaves the title and content unchanged, so null does
     * not clear the last shown trim.
     */
    override var selectedItem: Trim? = null
        set(value) {
            if (field != value) {
                field = value
                value?.let {
                    trimSectionTitle.set(stringProvider.getTrimSectionTitle(it.name))
                    content.set(createModels(it))
                }
            }
        }

    /**
     * Rows are numbered as one sequence: a trim with 3 sections and some engines gives totalItems
     * 4, with section positions 0 to 2 and the engines row at position 3.
     */
    private fun createModels(trim: Trim): List<TrimViewModel> {
        val trimSectionsSize = trim.sections.size
        val engineSectionSize = if (trim.engines.isNotEmpty()) 1 else 0
        val sectionsSize = trimSectionsSize + engineSectionSize
        val trimItems = mutableListOf<TrimViewModel>()
        val trimSections = trim.sections.mapIndexed { index, section ->
            MIPTrimSectionViewModel(
                trimName = trim.name,
                numberTrims = items.size,
                section = section,
                position = index,
                totalItems = sectionsSize,
                listener = layoutBuilder, stringProvider = stringProvider
            )
        }
        trimItems.addAll(trimSections)

        if (trim.engines.isNotEmpty()) {
            trimItems.add(
                MIPTrimEnginesViewModel(
                    trimName = trim.name,
                    engines = trim.engines,
                    position = trim.sections.size,
                    totalItems = sectionsSize,
                    listener = layoutBuilder, layoutBuilder = layoutEnginesBuilder, layoutEngineBuilder = layoutEngineBuilder, stringProvider = stringProvider
                )
            )
        }

        return trimItems
    }

    /**
     * When the state has no trims, this returns false before setting status, so status keeps its
     * last value.
     */
    override fun acceptState(state: MIPState): Boolean = when {
        state.trims == Trims.NONE -> false
        state.status == Status.LOADING -> {
            status.set(state.status)
            true
        }
        state.status == Status.READY -> {
            status.set(state.status)
            items = state.trims.trims
            // The trim selector is shown only when there are at least two trims to choose from.
            trimsSelectorVisible.set(items.size > 1)
            subtitle.set(
                stringProvider.getTrimSubtitle(
                    state.title,
                    state.generations.firstOrNull {
                        it.id == state.generationId
                    }!!,
                    state.trims.trims.size
                )
            )
            true
        }
        else -> {
            status.set(state.status)
            false
        }
    }

    override fun transformToOption(item: Trim): String = stringProvider.getTrimTitle(item.name)
    /**
     * Trims count as the same item when their names match, even if their sections or engines
     * differ.
     */
    override fun areItemsTheSame(newItem: Trim, currentItem: Trim): Boolean = newItem.name == currentItem.name

    companion object {
        private const val MIN_NUMBER_OF_SECTIONS = 1
    }
}
