package ecg.move.mrp

import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

/**
 * Error item for the MRP list that fills the shared error view fields from the store state. A
 * NETWORK_ERROR status shows network texts and a retry button that calls store.getMrp(). Any other
 * error status shows generic texts and a button that opens the fallback screen through the
 * navigator. Non-error states are refused and leave the fields untouched.
 */
@Suppress("UatDecommissioning")
class MRPErrorViewModel(
    private val navigator: IMRPNavigator,
    private val store: IMRPStore,
    private val stringProvider: MRPStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel(), IMRPViewModel {
    override val type: IMRPViewModel.Type = IMRPViewModel.Type.ERROR

    override fun acceptState(state: MRPState): Boolean {
        return when {
            // NETWORK_ERROR is checked before isError, so it gets its own texts and retry action.
            state.status == State.Status.NETWORK_ERROR -> {
                visibility.set(true)
                title.set(stringProvider.titleNetworkError)
                subtitle.set(stringProvider.subtitleNetworkError)
                buttonText.set(stringProvider.buttonTextNetworkError)
                errorDrawable.set(drawableProvider.networkErrorDrawable)
                clickListener.set { store.getMrp() }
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
