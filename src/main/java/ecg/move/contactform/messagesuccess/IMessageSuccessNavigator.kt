/*
 * Declares the navigation the message success screen can trigger: opening a listing's detail view,
 * prompting for login with a result launcher, and opening digital retail screens.
 */
package ecg.move.contactform.messagesuccess

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

import ecg.move.navigation.DRLearnMoreTrigger
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.navigation.LoginTrigger

interface IMessageSuccessNavigator {
    fun openVip(listingId: String, listingUrl: String?, traceKey: String?)
    fun askUserToLogin(title: Int, message: Int, trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>)
    fun openDigitalRetailMoreInfo(trigger: DRLearnMoreTrigger, listingId: String?)
    fun openDigitalRetail(listingId: String, trigger: DigitalRetailTrigger)
}
