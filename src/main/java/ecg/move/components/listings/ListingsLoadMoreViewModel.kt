/*
 * Maps a loading State.Status onto observable flags for the load-more row. It shows a spinner
 * while loading, a spinner or a button when ready depending on endless scrolling, and an error
 * snackbar with retry on failure. Every non-error state dismisses the last snackbar and releases
 * the reserved space, and onStop does the same. onLoadMore should be set before an error occurs,
 * because showError hands its current value to the snackbar.
 */
package ecg.move.components.listings

import android.content.res.Resources

import androidx.databinding.ObservableBoolean

import com.google.android.material.snackbar.Snackbar

import ecg.move.base.R
import ecg.move.store.State
import ecg.move.ui.snackbar.IMoveSnackbarProvider

import java.lang.ref.WeakReference

class ListingsLoadMoreViewModel(
    private val resources: Resources,
    private val supportsEndlessScrolling: Boolean,
    private val shouldReserveExtraSpaceForSnackbar: Boolean,
    private val snackbarProvider: IMoveSnackbarProvider
) {

    /**
     * Held weakly so this view model does not keep a shown snackbar alive; it is used only to
     * dismiss that snackbar later.
     */
    private var snackbarReference: WeakReference<Snackbar?>? = null

    val buttonIsVisible = ObservableBoolean(false)
    val spinnerIsVisible = ObservableBoolean(false)
    val reserveSpaceForSnackbar = ObservableBoolean(shouldReserveExtraSpaceForSnackbar)

    var onLoadMore: (() -> Unit)? = null

    fun setData(status: State.Status) {
        when {
            status == State.Status.LOADING -> showSpinner()
            status == State.Status.READY -> {
                when {
                    supportsEndlessScrolling -> showSpinner()
                    else -> showLoadMoreButton()
                }
            }
            // Error statuses show the snackbar, and any other unmatched status hides both the
            // button and the spinner.
            status.isError -> showError()
            else -> showNothing()
        }
    }

    fun onStop() {
        hideSnackbar()
    }

    private fun showNothing() {
        hideSnackbar()
        buttonIsVisible.set(false)
        spinnerIsVisible.set(false)
    }

    private fun showError() {
        // Space is reserved only when configured to do so, and hideSnackbar releases it again.
        if (shouldReserveExtraSpaceForSnackbar) {
            reserveSpaceForSnackbar.set(true)
        }
        // With endless scrolling the button stays hidden, so retry depends on the snackbar action.
        val isButtonVisible = !supportsEndlessScrolling
        buttonIsVisible.set(isButtonVisible)
        spinnerIsVisible.set(false)
        val snackbar = snackbarProvider.provide(
            message = R.string.listings_load_more_error,
            action = resources.getString(R.string.retry),
            actionCallback = onLoadMore
        )
        // Kept so that a later state change or onStop can dismiss this snackbar.
        snackbarReference = WeakReference(snackbar)
        snackbar?.show()
    }

    private fun showSpinner() {
        hideSnackbar()
        buttonIsVisible.set(false)
        spinnerIsVisible.set(true)
    }

    private fun showLoadMoreButton() {
        hideSnackbar()
        buttonIsVisible.set(true)
        spinnerIsVisible.set(false)
    }

    private fun hideSnackbar() {
        snackbarReference?.get()?.dismiss()
        reserveSpaceForSnackbar.set(false)
    }

    /**
     * Returns null when no callback is set.
     */
    fun onLoadMoreClicked() = onLoadMore?.invoke()
}
