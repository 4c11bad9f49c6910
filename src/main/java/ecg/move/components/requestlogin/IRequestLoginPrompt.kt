/*
 * Contract for showing a login prompt on an activity when it is eligible.
 */
package ecg.move.components.requestlogin

import android.app.Activity

interface IRequestLoginPrompt {
    fun showIfEligible(activity: Activity)
}
