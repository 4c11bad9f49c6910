/*
 * Drives the advice screen's error overlay from the advice store's state. onCreate subscribes to
 * the store, and each emitted state either hides the overlay or fills the inherited title,
 * subtitle, button text, drawable and click action. onDestroy disposes the subscription. A network
 * error offers a retry of the same url, while any other error leaves for a fallback screen.
 */
package ecg.move.advice

import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State.Status

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

@PerActivity
class AdviceErrorViewModel @Inject constructor(
    private val stringProvider: ErrorStringProvider,
    private val drawableProvider: ErrorDrawableProvider,
    private val navigator: IAdviceNavigator,
    private val store: IAdviceStore
) : ErrorViewModel() {

    private lateinit var storeDisposable: Disposable

    fun onCreate() {
        // The cast throws ClassCastException if the store ever emits a State that is not an
        // AdviceState.
        storeDisposable = store.subscribe { onHandleState(it as AdviceState) }
    }

    private fun onHandleState(state: AdviceState) {
        if (state.status.isError) {
            onArticleError(state.status, state.pageUrl)
        } else {
            // Every status that is not an error, such as LOADING or READY, hides the overlay.
            visibility.set(false)
        }
    }

    private fun onArticleError(status: Status, url: String) {
        if (status == Status.NETWORK_ERROR) {
            visibility.set(true)
            title.set(stringProvider.titleNetworkError)
            subtitle.set(stringProvider.subtitleNetworkError)
            buttonText.set(stringProvider.buttonTextNetworkError)
            errorDrawable.set(drawableProvider.networkErrorDrawable)
            // Retry reloads the url held by the failed state, so an empty pageUrl makes the store
            // fetch the default url again.
            clickListener.set { store.loadAdvice(url) }
        } else if (status.isError) {
            visibility.set(true)
            title.set(stringProvider.titleGenericError)
            subtitle.set(stringProvider.subtitleGenericError)
            buttonText.set(stringProvider.buttonTextGenericError)
            errorDrawable.set(drawableProvider.genericErrorDrawable)
            // The fallback opens home and finishes this activity.
            clickListener.set { navigator.openErrorFallbackScreen() }
        }
    }

    fun onDestroy() {
        storeDisposable.dispose()
    }
}
