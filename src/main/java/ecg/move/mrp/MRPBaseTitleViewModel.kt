package ecg.move.mrp

import ecg.move.base.databinding.KtObservableField
import ecg.move.cms.Section
import ecg.move.store.State

/**
 * The header row of the models page: title, subtitle, description and, for the image variant,
 * the header image. It shows once the page is READY.
 */
abstract class MRPBaseTitleViewModel : IMRPViewModel {

    val title = KtObservableField("")
    val subtitle = KtObservableField("")
    val description = KtObservableField<List<Section>>(emptyList())
    val imageUrl = KtObservableField("")

    override fun acceptState(state: MRPState): Boolean {
        if (state.status != State.Status.READY) return false
        title.set(state.title)
        subtitle.set(state.subtitle)
        description.set(state.description)
        imageUrl.set(state.imageUrl)
        return true
    }
}
