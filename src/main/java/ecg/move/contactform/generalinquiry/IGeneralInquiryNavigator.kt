/*
 * Navigation for the general inquiry form: contact-form and call bottom-sheet navigation, plus
 * opening login with a trigger and result launcher.
 */
package ecg.move.contactform.generalinquiry

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

import ecg.move.components.contact.IContactCallBottomSheetNavigator
import ecg.move.contactform.IContactFormNavigator
import ecg.move.navigation.LoginTrigger

interface IGeneralInquiryNavigator : IContactFormNavigator, IContactCallBottomSheetNavigator {
    fun openLogin(trigger: LoginTrigger, launcher: ActivityResultLauncher<Intent>)
}
