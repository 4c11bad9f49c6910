/*
 * Declares the entry points for starting the login and registration flows from an activity.
 */
package ecg.move.identitty

import android.app.Activity
import ecg.move.tracking.event.LoginBeginLabel

interface IIdentityFeatureStarter {

    fun openLogin(activity: Activity, label: LoginBeginLabel)

    fun openRegister(activity: Activity)
}
