/*
 * Requests a review flow from the Play review manager. When the asynchronous request completes, it
 * either launches the flow on the given activity or calls the error callback.
 */
package ecg.move.components.utils

import android.app.Activity
import com.google.android.play.core.review.ReviewManager

internal class InAppReviewManager(
    private val reviewManager: ReviewManager,
) : IInAppReviewManager {

    override fun openReviewFlow(activity: Activity, onError: () -> Unit) {
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener {
            if (it.isSuccessful) {
                reviewManager.launchReviewFlow(activity, it.result)
            } else {
                onError()
            }
        }
    }
}
