/*
 * Observable state that one hub row binds to. It is filled by setContent from a section's
 * completion and step number, and onClick handles taps.
 */
package ecg.move.syi.hub.item

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.Completion

interface ISYIHubItemViewModel {

    val isClickable: ObservableBoolean

    val showEditable: ObservableBoolean

    val showContinueButton: ObservableBoolean

    val title: KtObservableField<String>

    val subTitle: KtObservableField<String>

    val completionStatus: KtObservableField<Completion>

    val stepIndex: KtObservableField<String>

    val isSectionComplete: ObservableBoolean

    /**
     * Clickability and the edit or continue affordances are derived here.
     */
    fun setContent(completion: Completion, stepIndex: Int)

    fun onClick()
}
