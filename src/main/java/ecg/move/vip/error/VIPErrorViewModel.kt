/*
 * Fills the inherited error view state for the VIP screen. setData picks a case from the error and
 * the seller flag, and only a NotFoundException seen by a seller produces a visible error.
 */
package ecg.move.vip.error

import android.content.res.Resources
import android.view.View
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorViewModel
import ecg.move.exception.NotFoundException
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.R

@PerActivity
class VIPErrorViewModel(
    private val resources: Resources,
    private val navigator: IVIPNavigator
) : ErrorViewModel() {

    private fun showListingIsProcessingError() {
        visibility.set(true)
        title.set(resources.getString(R.string.listing_processing_title))
        subtitle.set(resources.getString(R.string.listing_processing_subtitle))
        errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_9, null))
        buttonText.set(resources.getString(R.string.listing_processing_button_title))
        // The button opens the url_my_ads link in the browser through the navigator, then closes
        // the screen.
        clickListener.set(View.OnClickListener {
            navigator.openUrlInBrowser(resources.getString(R.string.url_my_ads))
            navigator.close()
        })
    }

    fun setData(error: Throwable? = null, isSeller: Boolean) {
        when {
            // Any other combination, including a null error, leaves the view state untouched.
            error is NotFoundException && isSeller -> showListingIsProcessingError()
        }
    }

}
