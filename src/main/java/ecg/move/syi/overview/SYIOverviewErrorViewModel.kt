/*
 * Drives the overview's error view from the overview store. A network error, and any other error
 * status, each fill in the title, subtitle, button, drawable and a retry action. Every other
 * status hides the view. States arrive only between onCreate and onDestroy.
 */
package ecg.move.syi.overview

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject

class SYIOverviewErrorViewModel @Inject constructor(
    private val store: ISYIOverviewStore,
    private val resources: Resources
) : ErrorViewModel() {

    private var disposable: Disposable? = null

    /**
     * Every state the store emits after this call goes to onStateChanged.
     */
    fun onCreate() {
        disposable = store.subscribe { state -> onStateChanged(state) }
    }

    fun onDestroy() {
        // Does nothing if onCreate never ran.
        disposable?.dispose()
    }

    private fun onStateChanged(state: SYIOverviewState) {
        when {
            // Checked before isError, so NETWORK_ERROR gets its own texts whatever isError returns
            // for it.
            state.status === State.Status.NETWORK_ERROR -> {
                visibility.set(true)
                title.set(resources.getString(R.string.error_message_internet_connection_lost_headline))
                subtitle.set(resources.getString(R.string.error_message_internet_connection_lost_text))
                buttonText.set(resources.getString(R.string.retry))
                errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_1, null))
                // Retry calls store.init again rather than reloadListings.
                clickListener.set { store.init() }
            }
            state.status.isError -> {
                visibility.set(true)
                title.set(resources.getString(R.string.headline_system_error_page))
                subtitle.set(resources.getString(R.string.text_system_error_page))
                buttonText.set(resources.getString(R.string.retry))
                errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_4, null))
                // Same retry as the network case; only the texts and illustration differ.
                clickListener.set { store.init() }
            }
            else -> visibility.set(false)
        }
    }
}
