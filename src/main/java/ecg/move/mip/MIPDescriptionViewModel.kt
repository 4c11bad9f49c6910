/*
 * Shows description sections as tabs, with the selected tab's CMS sections exposed as content. On
 * a READY state it drops sections of type NONE and sets the item list, which lets the base class
 * keep the selection on the same section type. It also sets a title and a subtitle built from the
 * state's title. An empty section list rejects the state.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.store.State

class MIPDescriptionViewModel(
    private val stringProvider: MIPStringProvider
) : AbstractTabsViewModel<DescriptionSection>(), IMIPViewModel {

    override val type: IMIPViewModel.Type = IMIPViewModel.Type.DESCRIPTION
    override val status = KtObservableField(State.Status.LOADING)
    val content = KtObservableField(emptyList<Section>())
    val title = KtObservableField<String>()
    val subtitle = KtObservableField<String>()

    /**
     * The status is stored before the READY or LOADING branch; any other status returns false
     * after that.
     */
    override fun acceptState(state: MIPState): Boolean {
        if (state.descriptionSections.isEmpty()) {
            return false
        }
        status.set(state.status)
        when (state.status) {
            State.Status.READY -> {
                items = state.descriptionSections
                    .filter { it.type != DescriptionSection.Type.NONE }

                title.set(stringProvider.descriptionSectionTitle)
                subtitle.set(stringProvider.getDescriptionSectionSubtitle(state.title))
            }
            State.Status.LOADING -> { /* do nothing*/ }
            else -> return false
        }
        return true
    }

    /**
     * Each change of selection republishes its sections as content, or an empty list when nothing
     * is selected.
     */
    override var selectedItem: DescriptionSection? = null
        set(value) {
            if (value != field) {
                field = value
                content.set(value = field?.sections ?: emptyList())
            }
        }

    /**
     * Matching by type lets a reload keep the same tab selected even when the section objects
     * differ.
     */
    override fun areItemsTheSame(newItem: DescriptionSection, currentItem: DescriptionSection) =
        newItem.type == currentItem.type

    override fun transformToOption(item: DescriptionSection): String =
        stringProvider.getDescriptionSectionTypeTitle(item.type)
}
