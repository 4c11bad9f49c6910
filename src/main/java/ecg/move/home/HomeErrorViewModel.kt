/*
 * Turns home store states into the shared error view. Any error status shows it, and any other
 * status hides it. onCreate subscribes and onDestroy disposes. Network errors get the
 * connection-lost texts and illustration 1. Every other error gets the system error texts and
 * illustration 4.
 */
package ecg.move.home

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

class HomeErrorViewModel(
    private val store: IHomeStore,
    private val resources: Resources,
) : ErrorViewModel() {
    private var disposable: Disposable? = null

    fun onCreate() {
        disposable = store.subscribe { newStatus(it) }
    }

    private fun newStatus(state: HomeState) {
        if (state.status.isError) {
            visibility.set(true)
            if (state.status == State.Status.NETWORK_ERROR) {
                title.set(resources.getString(R.string.error_message_internet_connection_lost_headline))
                subtitle.set(resources.getString(R.string.error_message_internet_connection_lost_text))
                // A null theme is passed, so the drawable loads without theme attributes.
                errorDrawable.set(
                    resources.getDrawable(
                        R.drawable.img_error_illustration_1,
                        null
                    )
                )
            } else {
                title.set(resources.getString(R.string.headline_system_error_page))
                subtitle.set(resources.getString(R.string.text_system_error_page))
                errorDrawable.set(
                    resources.getDrawable(
                        R.drawable.img_error_illustration_4,
                        null
                    )
                )
            }
            buttonText.set(resources.getString(R.string.retry))
            // Retry runs both store loads. The listener is set again on every error state.
            clickListener.set {
                store.loadLastSearchesAndListings()
                store.loadLifeStyleCategories()
            }
        } else {
            // A non-error status only hides the view and leaves the last texts, drawable and
            // listener in place.
            visibility.set(false)
        }
    }

    fun onDestroy() {
        disposable?.dispose()
    }
}
