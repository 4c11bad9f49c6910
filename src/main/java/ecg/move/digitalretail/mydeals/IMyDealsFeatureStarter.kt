/*
 * Entry points that the My Deals screens use to leave the feature for registration, login or an
 * SRP opened from a URL.
 */
package ecg.move.digitalretail.mydeals

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import ecg.move.navigation.LoginTrigger

interface IMyDealsFeatureStarter {
    fun openRegister(activity: Activity)
    fun openLogin(activity: Activity, trigger: LoginTrigger)
    /**
     * This overload also takes an optional result launcher, which may be null.
     */
    fun openLogin(activity: Activity, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>?)
    fun openSRPFromUrl(activity: Activity, url: String)
}
