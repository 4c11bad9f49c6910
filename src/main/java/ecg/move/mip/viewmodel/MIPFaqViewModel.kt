/*
 * Turns the FAQ part of an MIPState into a list of question view models, each built with its index
 * and the list size so the last one knows it is last.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.ITrackMIPInteractor
import ecg.move.mip.MIPState
import ecg.move.mip.builder.MIPFaqLayoutBuilder
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY

class MIPFaqViewModel(
    val layoutBuilder: MIPFaqLayoutBuilder,
    private val trackingInteractor: ITrackMIPInteractor
) : IMIPViewModel {
    override val type = IMIPViewModel.Type.FAQ
    override val status: KtObservableField<Status> = KtObservableField(LOADING)
    val content: KtObservableField<List<MIPFaqQuestionViewModel>> = KtObservableField(listOf())

    override fun acceptState(state: MIPState): Boolean {
        // With no FAQ entries the state is rejected and status is left unchanged.
        if (state.faq.isEmpty()) return false
        status.set(state.status)

        return when (state.status) {
            LOADING -> true
            READY -> {
                // Rebuilt only on READY; e.g. three questions give indices 0 to 2 and only index 2
                // has isLast.
                content.set(state.faq.mapIndexed { index, question ->
                    MIPFaqQuestionViewModel(index, state.faq.size, question, trackingInteractor)
                })
                true
            }
            else -> false
        }
    }
}
