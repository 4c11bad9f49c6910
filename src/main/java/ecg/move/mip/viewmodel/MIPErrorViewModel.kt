/*
 * Shows the error UI for the MIP screen. Unlike the other section view models, it writes the
 * status for every state before deciding. A network error shows network texts and a retry button
 * that reloads the MIP through the store. Any other error status shows generic texts and a button
 * that opens the error fallback screen. Non-error states return false without resetting visibility
 * or the texts.
 */
package ecg.move.mip.viewmodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.mip.IMIPNavigator
import ecg.move.mip.IMIPStore
import ecg.move.mip.IMIPViewModel
import ecg.move.mip.MIPState
import ecg.move.mip.MIPStringProvider
import ecg.move.store.State.Status
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.NETWORK_ERROR

class MIPErrorViewModel(
    private val navigator: IMIPNavigator,
    private val store: IMIPStore,
    private val stringProvider: MIPStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel(), IMIPViewModel {

    override val type: IMIPViewModel.Type = IMIPViewModel.Type.ERROR
    override val status: KtObservableField<Status> = KtObservableField(LOADING)

    override fun acceptState(state: MIPState): Boolean {
        status.set(state.status)
        return when {
            // NETWORK_ERROR is tested before isError, so it never reaches the generic branch.
            state.status == NETWORK_ERROR -> {
                visibility.set(true)
                title.set(stringProvider.titleNetworkError)
                subtitle.set(stringProvider.subtitleNetworkError)
                buttonText.set(stringProvider.buttonTextNetworkError)
                errorDrawable.set(drawableProvider.networkErrorDrawable)
                // The listener captures this state and calls loadMIP once for each of url and
                // query that is non-null, so both calls run when both are set.
                clickListener.set {
                    state.url?.let { url -> store.loadMIP(url) }
                    state.query?.let { query -> store.loadMIP(query) }
                }
                true
            }
            state.status.isError -> {
                visibility.set(true)
                title.set(stringProvider.titleGenericError)
                subtitle.set(stringProvider.subtitleGenericError)
                buttonText.set(stringProvider.buttonTextGenericError)
                errorDrawable.set(drawableProvider.genericErrorDrawable)
                clickListener.set { navigator.openErrorFallbackScreen() }
                true
            }
            else -> false
        }
    }
}
