/*
 * Contract for starting an in-app review, reporting failure through a callback.
 */
package ecg.move.components.utils

import android.app.Activity

interface IInAppReviewManager {
    fun openReviewFlow(activity: Activity, onError: () -> Unit)
}
