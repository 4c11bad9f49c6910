/*
 * Drives the survey sheet. On start it tracks the screen and subscribes to the store, then mirrors
 * each store state into the bound observables. Option picks go to the store, while begin, success
 * or cancel events go to the tracker. Closing and submitting both end through the navigator.
 */
package ecg.move.syi.overview.satisfaction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel
import javax.inject.Inject

class SYISatisfactionViewModel @Inject constructor(
    private val store: ISYISatisfactionStore,
    private val navigator: ISYISatisfactionNavigator,
    private val tracker: ITrackSYIInteractor,
    private val stringProvider: ISYISatisfactionStringProvider
) : LifecycleAwareViewModel(), ISYISatisfactionViewModel {

    override val isSubmitEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * -1 means no option is chosen, matching the store's initial state.
     */
    override val selectedOption: ObservableInt = ObservableInt(-1)
    override val submitButtonText: KtObservableField<String> = KtObservableField("")
    override val isSending: ObservableBoolean = ObservableBoolean(false)

    private val isOptionSelected: Boolean
        get() = selectedOption.get() >= 0

    override fun onStart() {
        super.onStart()
        tracker.trackScreen(ScreenView.SYI_CES, PageType.SYI_CES)
        store.subscribe(::handleStateChanged)
    }

    private fun handleStateChanged(state: SYISatisfactionState) {
        isSending.set(state.isSending)
        isSubmitEnabled.set(state.submitHighlighted)
        selectedOption.set(state.selectedOption)
        submitButtonText.set(
            if (isOptionSelected) {
                stringProvider.buttonCESSubmitText
            } else {
                stringProvider.buttonCESSkipText
            }
        )
    }

    override fun onCloseClick() {
        tracker.trackCESFeedbackCancel()
        navigator.close()
    }

    override fun onSubmitClick() {
        // Without a selection the button acts as skip: no success event is tracked, but the sheet
        // still closes.
        if (isOptionSelected) {
            tracker.trackCESFeedbackSuccess(selectedOption.get())
        }
        navigator.close()
    }

    override fun onOptionSelect(index: Int) {
        // Tracked on every pick, including picking the same option again.
        tracker.trackCESFeedbackBegin(index)
        store.onOptionSelected(index)
    }

    override fun onScreenSwipedToDismiss() {
        // Only tracks; the bottom sheet dismisses itself after calling this.
        tracker.trackCESFeedbackCancel()
    }
}
