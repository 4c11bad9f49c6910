/*
 * Turns the FAQ part of MIPState into a status and a list of question view models for the FAQ
 * section, and exposes the layout builder that renders them.
 */
package ecg.move.mip

import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State

class MIPFaqViewModel(
        val layoutBuilder: MIPFaqLayoutBuilder,
        private val trackingInteractor: ITrackMIPInteractor,
) : IMIPViewModel {

    override val type: IMIPViewModel.Type = IMIPViewModel.Type.FAQ
    override val status = KtObservableField<State.Status>(State.Status.LOADING)
    val content = KtObservableField<List<MIPFaqQuestionViewModel>>(emptyList())

    override fun acceptState(state: MIPState): Boolean {
        // An empty FAQ list returns false before status is touched, so the status keeps its
        // previous value.
        if (state.faq.isEmpty()) return false
        status <= state.status

        // LOADING keeps the previous questions, and any status other than LOADING or READY returns
        // false even though status was already updated above.
        return when (state.status) {
            State.Status.LOADING -> true
            State.Status.READY -> {
                // Each question gets its index and the list size so it can tell whether it is
                // last.
                content <= state.faq.mapIndexed { index, faqQuestion ->
                    MIPFaqQuestionViewModel(
                            index,
                            state.faq.size,
                            faqQuestion,
                            trackingInteractor
                    )
                }
                true
            }
            else -> false
        }
    }
}
