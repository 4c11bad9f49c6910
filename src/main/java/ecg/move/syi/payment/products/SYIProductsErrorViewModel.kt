/*
 * Drives the shared error view from the products store. After onCreate subscribes, each emitted
 * state either hides the view or fills it with network or generic error content, and the error
 * button reloads products. onDestroy releases the subscription.
 */
package ecg.move.syi.payment.products

import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

class SYIProductsErrorViewModel(
    private val store: ISYIProductsStore,
    private val stringProvider: ErrorStringProvider,
    private val drawableProvider: ErrorDrawableProvider
) : ErrorViewModel() {

    private var disposable: Disposable? = null

    fun onCreate() {
        // The subscription is kept so onDestroy can dispose it and stop updates once the view is
        // gone.
        disposable = store.subscribe { state ->
            onStateChanged(state)
        }
    }

    fun onDestroy() {
        disposable?.dispose()
    }

    private fun onStateChanged(state: SYIProductsState) {
        when {
            // The network case is checked before isError, so it gets its own content even when
            // that status also counts as an error.
            state.status === State.Status.NETWORK_ERROR -> showConnectionError()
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
        // Retry reloads products, and the next state emission then hides or refills this view.
        clickListener.set { store.loadProducts() }
    }

    private fun showGeneralError() {
        visibility.set(true)
        title.set(stringProvider.titleGenericError)
        subtitle.set(stringProvider.subtitleGenericError)
        buttonText.set(stringProvider.buttonTextNetworkError)
        errorDrawable.set(drawableProvider.genericErrorDrawable)
        clickListener.set { store.loadProducts() }
    }
}
