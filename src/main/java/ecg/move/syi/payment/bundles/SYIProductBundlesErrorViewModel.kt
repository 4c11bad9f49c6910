/*
 * Fills the shared error view of the bundles screen from the store's state. onCreate subscribes to
 * the store and onDestroy disposes that subscription, so the two are called as a pair. Between
 * them each emitted state shows a network error, shows a generic error, or hides the view. In both
 * error cases the button's click calls store.init() to load again.
 */
package ecg.move.syi.payment.bundles

import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

internal class SYIProductBundlesErrorViewModel @Inject constructor(
    private val store: ISYIProductBundlesStore,
    private val stringProvider: ErrorStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel() {

    private var disposable: Disposable? = null

    fun onCreate() {
        disposable = store.subscribe { state ->
            onStateChanged(state)
        }
    }

    /**
     * Null-safe, so calling it without a prior onCreate does nothing.
     */
    fun onDestroy() {
        disposable?.dispose()
    }

    private fun onStateChanged(state: SYIProductBundlesState) {
        // NETWORK_ERROR is tested first, so it wins over the broader isError branch whenever both
        // would match.
        when {
            state.status == State.Status.NETWORK_ERROR -> showConnectionError()
            state.status.isError -> showGeneralError()
            else -> visibility.set(false)
        }
    }

    private fun showConnectionError() {
        visibility.set(true)
        title.set(stringProvider.titleNetworkError)
        subtitle.set(stringProvider.subtitleNetworkError)
        buttonText.set(stringProvider.buttonTextNetworkError)
        errorDrawable.set(drawableProvider.networkErrorDrawable)
        clickListener.set { store.init() }
    }

    private fun showGeneralError() {
        visibility.set(true)
        title.set(stringProvider.titleGenericError)
        subtitle.set(stringProvider.subtitleGenericError)
        buttonText.set(stringProvider.buttonTextNetworkError)
        errorDrawable.set(drawableProvider.genericErrorDrawable)
        clickListener.set { store.init() }
    }
}
