/*
 * Implements IGeneralInquiryNavigator purely by delegation. Login opening goes to the feature
 * starter together with the held activity. Error, success and keyboard actions are forwarded
 * unchanged to the shared contact form navigator. It keeps no state beyond these references.
 */
package ecg.move.contactform.generalinquiry

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import ecg.move.contactform.IContactFormFeatureStarter
import ecg.move.contactform.IContactFormNavigator
import ecg.move.navigation.ContactFormTrigger
import ecg.move.navigation.LoginTrigger

class GeneralInquiryNavigator(
    override val activity: AppCompatActivity,
    private val featureStarter: IContactFormFeatureStarter,
    private val contactFormNavigator: IContactFormNavigator,
) : IGeneralInquiryNavigator {

    /**
     * The caller's launcher is passed through, so the login result goes to whoever registered it.
     */
    override fun openLogin(trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>) {
        featureStarter.openLogin(activity, trigger, launcher)
    }

    override fun showGeneralError() {
        contactFormNavigator.showGeneralError()
    }

    override fun showMessageSuccess(trigger: ContactFormTrigger) {
        contactFormNavigator.showMessageSuccess(trigger)
    }

    override fun closeKeyboard() {
        contactFormNavigator.closeKeyboard()
    }
}
