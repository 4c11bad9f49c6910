/*
 * Maps each store state onto the inherited observable error fields. Any error status shows the
 * overlay with network-specific or generic text, drawable and button action, and any other status
 * hides it. onCreate subscribes to the store and onDestroy disposes the subscription. Because
 * storeDisposable is lateinit, calling onDestroy without an earlier onCreate throws. A network
 * error's button retries the load, while any other error's button leaves through the navigator's
 * fallback screen.
 */
package ecg.move.article

import android.view.View
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorDrawableProvider
import ecg.move.components.error.ErrorStringProvider
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import javax.inject.Inject

@PerActivity
class ArticleErrorViewModel
@Inject
constructor(
        private val stringProvider: ErrorStringProvider,
        private val drawableProvider: ErrorDrawableProvider,
        private val navigator: IArticleNavigator,
        private val store: IArticleStore
) : ErrorViewModel() {
    private lateinit var storeDisposable: Disposable

    // Only onHandleState calls this, and only after isError has passed, so the else branch's own
    // isError check always holds there.
    private fun onArticleError(status: State.Status, url: String) {
        when (status) {
            State.Status.NETWORK_ERROR -> {
                visibility.set(true)
                title.set(stringProvider.titleNetworkError)
                subtitle.set(stringProvider.subtitleNetworkError)
                buttonText.set(stringProvider.buttonTextNetworkError)
                errorDrawable.set(drawableProvider.networkErrorDrawable)
                // The lambda captures the URL from the failed state, so the retry reloads that
                // same page through the store.
                clickListener.set(View.OnClickListener { store.loadArticle(url) })
            }
            else -> if (status.isError) {
                visibility.set(true)
                title.set(stringProvider.titleGenericError)
                subtitle.set(stringProvider.subtitleGenericError)
                buttonText.set(stringProvider.buttonTextGenericError)
                errorDrawable.set(drawableProvider.genericErrorDrawable)
                // A generic error offers no retry; the button opens home and finishes the
                // activity.
                clickListener.set(View.OnClickListener { navigator.openErrorFallbackScreen() })
            }
        }
    }

    private fun onHandleState(state: ArticleState) {
        // Any state whose status is not an error hides the overlay, so a later non-error state
        // clears an error that was shown.
        if (state.status.isError) {
            onArticleError(state.status, state.pageUrl)
        } else visibility.set(false)
    }

    fun onCreate() {
        storeDisposable = store.subscribe(Consumer { state -> onHandleState(state) })
    }

    fun onDestroy() {
        storeDisposable.dispose()
    }
}
