/*
 * Maps each InboxState to the content of the shared error view. A network error shows a retry that
 * reloads conversations, any other error shows a button that goes home, and any non-error state
 * hides the view. It has to be called with every new state so that the view hides again once
 * loading succeeds.
 */
package ecg.move.chat.inbox

import ecg.move.components.error.ErrorViewModel
import ecg.move.components.error.IErrorDrawableProvider
import ecg.move.components.error.IErrorStringProvider
import ecg.move.store.State

internal class InboxErrorViewModel(
    private val navigator: IInboxNavigator,
    private val store: IInboxStore,
    private val stringProvider: IErrorStringProvider,
    private val drawableProvider: IErrorDrawableProvider
) : ErrorViewModel() {

    fun acceptState(state: InboxState) {
        when {
            // Checked before isError so a network failure gets a retry button even if isError
            // also covers it.
            state.status == State.Status.NETWORK_ERROR -> {
                visibility.set(true)
                title.set(stringProvider.titleNetworkError)
                subtitle.set(stringProvider.subtitleNetworkError)
                buttonText.set(stringProvider.buttonTextNetworkError)
                errorDrawable.set(drawableProvider.networkErrorDrawable)
                // Retry calls getConversations on the same store whose state drives this view.
                clickListener.set { store.getConversations() }
            }
            state.status.isError -> {
                visibility.set(true)
                title.set(stringProvider.titleGenericError)
                subtitle.set(stringProvider.subtitleGenericError)
                buttonText.set(stringProvider.buttonTextGenericError)
                errorDrawable.set(drawableProvider.genericErrorDrawable)
                // A generic error offers no retry; its button leaves the inbox for the home
                // screen.
                clickListener.set { navigator.openHome() }
            }
            else -> visibility.set(false)
        }
    }
}
