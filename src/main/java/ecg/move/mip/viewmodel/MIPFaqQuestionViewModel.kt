/*
 * Wraps one FAQ entry for display, taking its title and answer sections from the question, marking
 * whether it is the final row, and reporting each real change of its expanded flag to the tracking
 * interactor.
 */
package ecg.move.mip.viewmodel

import androidx.databinding.ObservableField
import ecg.move.cms.Section
import ecg.move.mip.FaqQuestion
import ecg.move.mip.ITrackMIPInteractor

class MIPFaqQuestionViewModel(
    position: Int,
    totalItems: Int,
    question: FaqQuestion,
    trackingInteractor: ITrackMIPInteractor
) {
    /**
     * True only for the final index, e.g. position 4 with totalItems 5.
     */
    val isLast: Boolean = position == totalItems - 1
    val title: String = question.question
    val content: List<Section> = question.answer
    val expanded: ObservableField<Boolean> = object : ObservableField<Boolean>(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                trackingInteractor.trackMIPFaqClicked()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equality and hash use only title, so two questions with the same title are equal
        // whatever their position.
        return if (super.equals(other)) true else (other as? MIPFaqQuestionViewModel)?.title == title
    }

    override fun hashCode(): Int {
        return 17 * 31 + title.hashCode()
    }
}
