/*
 * Drives the shared error view from store state. While subscribed, an error status shows a titled,
 * illustrated error with a retry button, and any other status hides it. The subscription lives in
 * one field, so onCreate has to run before onDestroy can end it.
 */
package ecg.move.tradein.valuation

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import io.reactivex.rxjava3.disposables.Disposable

class ValuationBreakdownErrorViewModel(
    private val store: IValuationBreakdownStore,
    private val resources: Resources
) : ErrorViewModel() {
    private var disposable: Disposable? = null

    fun onCreate() {
        disposable =
            store.subscribe {
                when {
                    it.status.isError -> {
                        visibility.set(true)
                        title.set(
                            resources.getString(
                                R.string.digital_retail_trade_in_result_details_error_title
                            )
                        )
                        subtitle.set(
                            resources.getString(
                                R.string.digital_retail_trade_in_result_details_error_description
                            )
                        )
                        errorDrawable.set(
                            resources.getDrawable(R.drawable.img_error_illustration_4, null)
                        )
                        buttonText.set(
                            resources.getString(
                                R.string.digital_retail_trade_in_result_details_error_retry
                            )
                        )
                        // Retry reloads only the breakdown; the vehicle summary is not requested
                        // again.
                        clickListener.set { store.loadValuationBreakdown() }
                    }
                    else -> visibility.set(false)
                }
            }
    }

    fun onDestroy() {
        // Does nothing when onCreate never ran.
        disposable?.dispose()
    }
}
