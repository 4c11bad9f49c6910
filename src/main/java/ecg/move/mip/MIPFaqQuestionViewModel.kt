/*
 * Wraps one FAQ question for display, holding its title, answer sections, whether it is the last
 * row, and an expanded state that reports changes to the tracking interactor.
 */
package ecg.move.mip

import androidx.databinding.ObservableField

import ecg.move.cms.Section

class MIPFaqQuestionViewModel(index: Int, size: Int, question: FaqQuestion, trackingInteractor: ITrackMIPInteractor) {

    /**
     * True only for the final entry, e.g. index 2 with size 3.
     */
    val isLast = index == size - 1
    val title: String = question.question
    val content: List<Section> = question.answer

    // Every actual change of the expanded state is tracked as a FAQ click.
    val expanded: ObservableField<Boolean> = object : ObservableField<Boolean>(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                trackingInteractor.trackMIPFaqClicked()
            }
        }
    }

    /**
     * Equality and the hash below use only the title, so two questions with the same title count
     * as equal whatever their answers.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is MIPFaqQuestionViewModel -> title == other.title
            else -> false
        }
    }

    override fun hashCode(): Int {
        return 17 * 31 + title.hashCode()
    }
}
