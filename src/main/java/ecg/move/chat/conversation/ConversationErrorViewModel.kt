/*
 * Shows or hides the conversation error view from store state. start subscribes to the store, and
 * each emitted state either fills the error fields or hides the view. stop drops the subscription,
 * so no further updates arrive until start is called again.
 */
package ecg.move.chat.conversation

import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

@PerActivity
class ConversationErrorViewModel constructor(
    private val store: IConversationStore,
    private val stringProvider: IConversationErrorStringProvider,
    private val navigator: IConversationNavigator
) : ErrorViewModel() {

    private val disposable = CompositeDisposable()

    // region lifecycle
    internal fun start() {
        disposable += store.subscribe { onNewState(it) }
    }

    internal fun stop() {
        // clear, unlike dispose, leaves the CompositeDisposable usable, so a later start can
        // subscribe again.
        disposable.clear()
    }

    // endregion

    // region private field methods
    private fun onNewState(state: ConversationState) {
        when {
            // Checked first so a network error gets the connection texts rather than falling into
            // the general isError branch.
            state.status == State.Status.NETWORK_ERROR -> showConnectionError()
            state.status.isError -> showGeneralError()
            else -> visibility.set(false)
        }
    }
    // endregion

    // region private helper methods
    private fun showError(error: ConversationError) {
        visibility.set(true)
        title.set(stringProvider.getTitle(error))
        subtitle.set(stringProvider.getSubtitle(error))
        buttonText.set(stringProvider.getButtonText(error))
        errorDrawable.set(stringProvider.getErrorDrawable(error))
    }

    private fun showConnectionError() {
        showError(ConversationError.CONNECTION)
        // Retry asks the store to reload. The next emitted state then hides the view or shows it
        // again.
        clickListener.set { store.loadConversation() }
    }

    private fun showGeneralError() {
        showError(ConversationError.GENERAL)
        // A general error offers no retry; the button closes the screen through the navigator.
        clickListener.set { navigator.close() }
    }

    // endregion
}
