/*
 * Contract for sending a share URL for a given use case.
 */
package ecg.move.components.utils

import android.app.Activity
import ecg.move.components.sharing.UseCase

interface IShareIntentSender {
    fun share(activity: Activity, shareUrl: String, useCase: UseCase)
}
