/*
 * Drives the shared error view for the listing screen from store state. onCreate saves the listing
 * parameters and subscribes to the store. Each state shows the view only while the status is an
 * error, and fills in the title, text, image and button for that error. onDestroy disposes the
 * subscription, so it pairs with onCreate within one lifecycle.
 */
package ecg.move.vip

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

@PerActivity
class VIPErrorViewModel(
    private val store: IVIPStore,
    private val resources: Resources,
    private val navigator: IVIPNavigator,
) : ErrorViewModel() {

    /**
     * These fields are set by onCreate. The retry listener reads them when clicked, not when the
     * listener is created.
     */
    private var listingId: String? = null
    private var parentTransactionId: String? = null
    private var listingUrl: String? = null
    private var externalSearchId: String? = null
    private var disposable: Disposable? = null

    fun onCreate(
        listingId: String,
        parentTransactionId: String?,
        listingUrl: String?,
        externalSearchId: String?,
    ) {
        this.listingId = listingId
        this.parentTransactionId = parentTransactionId
        this.listingUrl = listingUrl
        this.externalSearchId = externalSearchId
        // The handle is kept so that onDestroy can end the subscription.
        disposable = store.subscribe { onStateChanged(it) }
    }

    private fun onStateChanged(state: VIPState) {
        val isError = state.status.isError
        // Visibility follows every state, so a later non-error state hides the view again.
        visibility.set(isError)

        if (isError) {
            // A null URL counts as not processing. A URL containing "processing" together with
            // NOT_FOUND_ERROR shows the processing page instead of retry.
            val isListingProcessing = listingUrl?.contains(PROCESSING) ?: false
            if (state.status == State.Status.NOT_FOUND_ERROR && isListingProcessing) {
                showListingIsProcessingError()
            } else {
                // NETWORK_ERROR gets the connection-lost texts, and any other error status gets
                // the generic system error texts.
                when (state.status) {
                    State.Status.NETWORK_ERROR -> {
                        title.set(resources.getString(R.string.error_message_internet_connection_lost_headline))
                        subtitle.set(resources.getString(R.string.error_message_internet_connection_lost_text))
                        errorDrawable.set(
                            resources.getDrawable(
                                R.drawable.img_error_illustration_1,
                                null,
                            ),
                        )
                    }
                    else -> {
                        title.set(resources.getString(R.string.headline_system_error_page))
                        subtitle.set(resources.getString(R.string.text_system_error_page))
                        errorDrawable.set(
                            resources.getDrawable(
                                R.drawable.img_error_illustration_4,
                                null,
                            ),
                        )
                    }
                }

                buttonText.set(resources.getString(R.string.retry))
                // Retry reloads the same listing with the saved parameters. When listingId is
                // null, a click does nothing.
                clickListener.set {
                    listingId?.let {
                        store.loadListing(
                            listingId = it,
                            parentTransactionId = parentTransactionId,
                            externalSearchId = externalSearchId,
                        )
                    }
                }
            }
        }
    }

    private fun showListingIsProcessingError() {
        title.set(resources.getString(R.string.listing_processing_title))
        subtitle.set(resources.getString(R.string.listing_processing_subtitle))
        errorDrawable.set(
            resources.getDrawable(
                R.drawable.img_error_illustration_9,
                null,
            ),
        )
        buttonText.set(resources.getString(R.string.listing_processing_button_title))
        // Instead of retrying, this button opens the user's ads page in the browser and then
        // closes the screen.
        clickListener.set {
            navigator.openUrlInBrowser(resources.getString(R.string.url_my_ads))
            navigator.close()
        }
    }

    fun onDestroy() {
        disposable?.dispose()
    }

    companion object {
        private const val PROCESSING = "processing"
    }
}
