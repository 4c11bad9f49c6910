/*
 * Presents description sections as tabs. Each tab label is the provider's title for a section
 * type, and choosing a tab publishes that section's list of CMS sections into content. On a READY
 * state the items are replaced by the non-NONE sections. Through AbstractTabsViewModel, this keeps
 * the previously selected section type when it is still present. Title and subtitle come from the
 * string provider, with the subtitle built from the state's title.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.mip.DescriptionSection
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPDescriptionViewModel(
    private val stringProvider: MIPStringProvider
) : AbstractTabsViewModel<DescriptionSection>(), IMIPViewModel {

    override val type = IMIPViewModel.Type.DESCRIPTION
    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    val content = KtObservableField<List<Section>>(emptyList())
    val title = KtObservableField<String?>(null)
    val subtitle = KtObservableField<String?>(null)

    /**
     * Publishes the sections of the newly selected item into content; a null selection clears
     * content to an empty list.
     */
    override var selectedItem: DescriptionSection? = null
        set(value) {
            if (field != value) {
                field = value
                content.set(value?.sections ?: emptyList())
            }
        }

    override fun transformToOption(item: DescriptionSection): String {
        return stringProvider.getDescriptionSectionTypeTitle(item.type)
    }

    /**
     * Matching by type lets the selected tab survive a reload in which the section's contents
     * changed.
     */
    override fun areItemsTheSame(newItem: DescriptionSection, currentItem: DescriptionSection): Boolean {
        return newItem.type == currentItem.type
    }

    override fun acceptState(state: MIPState): Boolean {
        // The emptiness check runs before NONE sections are filtered out, so a state containing
        // only NONE sections is still accepted.
        if (state.descriptionSections.isEmpty()) return false
        status.set(state.status)
        return when (state.status) {
            LOADING -> true
            READY -> {
                // If every section is of type NONE, items becomes empty, selectedItem becomes null
                // and content is cleared.
                items = state.descriptionSections.filter {
                    it.type != DescriptionSection.Type.NONE
                }
                title.set(stringProvider.getDescriptionSectionTitle())
                subtitle.set(stringProvider.getDescriptionSectionSubtitle(state.title))
                true
            }
            else -> false
        }
    }
}
