/*
 * Contract for leaving SYI for other features: login, registration, the external sell page, and an
 * intent for make-model search.
 */
package ecg.move.syi

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

interface SYIFeatureStarter {

    fun openLogin(activity: Activity)

    fun openLogin(fragment: Fragment)

    fun openRegister(activity: Activity)

    /**
     * Opens the external sell-your-car page in the browser
     */
    fun openExternalSYI(context: Context)

    fun getMakeModelSearchIntent(context: Context): Intent
}
