/*
 * Implements SYIFeatureStarter by delegating to the login, registration and make-model activities,
 * and to UriUtils for the browser link.
 */
package ecg.move.syi

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import ecg.move.base.utils.UriUtils
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.makemodel.MakeModelSearchActivity
import ecg.move.navigation.LoginTrigger

internal class SYINavigationSupport : SYIFeatureStarter {

    override fun openLogin(activity: Activity) {
        // Both login overloads pass the OPEN_SYI trigger and start login for a result.
        LoginActivity.start(activity, LoginTrigger.OPEN_SYI, true)
    }

    override fun openLogin(fragment: Fragment) {
        LoginActivity.start(fragment, LoginTrigger.OPEN_SYI, true)
    }

    /**
     * Unlike login, registration takes no trigger and is not started for a result.
     */
    override fun openRegister(activity: Activity) = RegisterActivity.start(activity)

    /**
     * Does nothing unless the context is an Activity. An application context, for example, opens
     * no browser.
     */
    override fun openExternalSYI(context: Context) {
        (context as? Activity)?.run {
            val url = context.getString(ecg.move.base.R.string.settings_link_sell_your_car)
            this.openURLInBrowser(url)
        }
    }

    /**
     * Only builds the intent; starting it is left to the caller.
     */
    override fun getMakeModelSearchIntent(context: Context): Intent = MakeModelSearchActivity.createIntent(context)

    private fun Activity.openURLInBrowser(uri: String) = UriUtils.openURI(this, uri)
}
