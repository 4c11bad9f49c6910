/*
 * Contract for starting the register and login flows from either an Activity or a Fragment, with
 * each login tagged by a LoginTrigger.
 */
package ecg.move.identity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ecg.move.navigation.LoginTrigger

interface IIdentityFeatureStarter {
    fun openRegister(activity: Activity)
    /**
     * These login variants take an optional ActivityResultLauncher, which may be null.
     */
    fun openLogin(activity: Activity, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>?)
    fun openLogin(fragment: Fragment, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>?)
    fun openLogin(activity: Activity, trigger: LoginTrigger)
    fun openLogin(fragment: Fragment, trigger: LoginTrigger)
}
