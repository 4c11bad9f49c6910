/*
 * Drives the dealer page error screen from the page store's state stream. onCreate subscribes and
 * onDestroy disposes the subscription, so the two calls must be paired. Each emitted state either
 * hides the error view or fills in its title, text, image and retry button, and also updates the
 * page type in tracking. The retry button asks the store to reload.
 */
package ecg.move.dealerpage

import android.content.res.Resources
import ecg.move.components.error.ErrorViewModel
import ecg.move.dealer.ITrackDealerPageInteractor
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

class DealerPageErrorViewModel(
    private val store: IDealerPageStore,
    private val resources: Resources,
    private val trackingInteractor: ITrackDealerPageInteractor,
) : ErrorViewModel() {

    private var disposable: Disposable? = null

    fun onCreate() {
        disposable = store.subscribe {
            // A status that is not an Error casts to null, which counts as no error.
            onStateChanged(it.status as? DealerPageState.DealerPageStatus.Error)
        }
    }

    private fun onStateChanged(errorStatus: DealerPageState.DealerPageStatus.Error?) {
        // The page type tracking is reset on every emitted state that is not an error.
        if (errorStatus == null) {
            trackingInteractor.setPageType()
            visibility.set(false)
        } else {
            trackingInteractor.setPageTypeErrorScreen()
            // The error screen is tracked on every emitted error state, so two error emissions in
            // a row are tracked twice.
            trackingInteractor.trackErrorScreen()
            visibility.set(true)
            // A network error shows the lost connection text and image; every other error type
            // shows the generic system error page.
            when (errorStatus.errorType) {
                State.ErrorType.NETWORK_ERROR -> {
                    title.set(resources.getString(ecg.move.base.R.string.error_message_internet_connection_lost_headline))
                    subtitle.set(resources.getString(ecg.move.base.R.string.error_message_internet_connection_lost_text))
                    errorDrawable.set(resources.getDrawable(ecg.move.base.R.drawable.img_error_illustration_1, null))
                }
                else -> {
                    title.set(resources.getString(ecg.move.base.R.string.headline_system_error_page))
                    subtitle.set(resources.getString(ecg.move.base.R.string.text_system_error_page))
                    errorDrawable.set(resources.getDrawable(ecg.move.base.R.drawable.img_error_illustration_4, null))
                }
            }
            buttonText.set(resources.getString(ecg.move.base.R.string.retry))
            clickListener.set { store.reload() }
        }
    }

    fun onDestroy() {
        disposable?.dispose()
    }
}
