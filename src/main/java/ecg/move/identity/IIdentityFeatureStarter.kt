package ecg.move.identity

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import ecg.move.navigation.LoginTrigger

interface IIdentityFeatureStarter {
    fun openRegister(activity: Activity)
    /**
     * launcher is nullable, so a result receiver is optional.
     */
    fun openLogin(activity: Activity, trigger: LoginTrigger, launcher: ActivityResultLauncher<Any?>?)
    fun openLogin(fragment: Fragment, trigger: LoginTrigger, launcher: ActivityResultLauncher<Any?>?)
    /**
     * These variants take no launcher parameter.
     */
    fun openLogin(activity: Activity, trigger: LoginTrigger)
    fun openLogin(fragment: Fragment, trigger: LoginTrigger)
}
