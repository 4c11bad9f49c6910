/*
 * Fills the shared error view from the MIP state's status. A network error shows network texts and
 * a button that reloads the MIP. Any other error status shows generic texts and a button that
 * opens the error fallback screen. Non-error statuses return false and leave the fields as they
 * were.
 */
package ecg.move.mip

import android.view.View
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

class MIPErrorViewModel(
    private val navigator: IMIPNavigator,
    private val store: IMIPStore,
    private val stringProvider: MIPStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel(), IMIPViewModel {

    override val type: IMIPViewModel.Type = IMIPViewModel.Type.ERROR
    override val status = KtObservableField(State.Status.LOADING)

    override fun acceptState(state: MIPState): Boolean {
        status.set(state.status)
        when (state.status) {
            // The retry listener captures this state. When the state has a url it reloads by url,
            // and when it has a query it reloads by query, so a state holding both triggers two
            // loads.
            State.Status.NETWORK_ERROR -> {
                visibility.set(true)
                title.set(stringProvider.titleNetworkError)
                subtitle.set(stringProvider.subtitleNetworkError)
                buttonText.set(stringProvider.buttonTextNetworkError)
                errorDrawable.set(drawableProvider.getNetworkErrorDrawable())
                clickListener.set(View.OnClickListener {
                    state.url?.let { store.loadMIP(url = it) }
                    state.query?.let { store.loadMIP(query = it) }
                })
            }
            else -> when {
                // This branch covers every error status other than NETWORK_ERROR.
                state.status.isError() -> {
                    visibility.set(true)
                    title.set(stringProvider.titleGenericError)
                    subtitle.set(stringProvider.subtitleGenericError)
                    buttonText.set(stringProvider.buttonTextGenericError)
                    errorDrawable.set(drawableProvider.getGenericErrorDrawable())
                    clickListener.set(View.OnClickListener { navigator.openErrorFallbackScreen() })
                }
                else -> return false
            }
        }
        return true
    }
}
