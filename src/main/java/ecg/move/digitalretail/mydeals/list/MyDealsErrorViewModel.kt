package ecg.move.digitalretail.mydeals.list

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.base.extensions.setIfChanged
import ecg.move.components.error.ErrorViewModel
import ecg.move.digitalretail.mydeals.IMyDealsStore
import ecg.move.digitalretail.mydeals.MyDealsState
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Drives the shared error view for the deals list from store state. onCreate subscribes to the
 * store and onDestroy disposes that subscription. Each state sets visibility, and an error state
 * also fills in the title, text, image and a retry action.
 */
class MyDealsErrorViewModel(
    private val store: IMyDealsStore,
    private val resources: Resources
) : ErrorViewModel() {

    private var disposable: Disposable? = null

    fun onCreate() {
        // Assigning here replaces any earlier subscription without disposing it, so calls should
        // pair once with onDestroy.
        disposable = store.subscribe {
            handleState(it)
        }
    }

    fun onDestroy() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }
    }

    private fun handleState(state: MyDealsState) {
        // The content below is only written for Error states, so a hidden view keeps its last
        // error text.
        visibility.setIfChanged(state.status is State.ScreenStatus.Error)
        if (state.status is State.ScreenStatus.Error) {
            title.set(resources.getString(R.string.digital_retail_trade_in_result_details_error_title))
            subtitle.set(resources.getString(R.string.digital_retail_trade_in_result_details_error_description))
            errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_4, null))
            buttonText.set(resources.getString(R.string.digital_retail_trade_in_result_details_error_retry))
            // Retry reloads deals, and the resulting state returns through the store subscription
            // to handleState.
            clickListener.set {
                store.loadMyDeals()
            }
        }
    }
}
