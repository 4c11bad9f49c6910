/*
 * Default methods open the call sheet, check whether a number can be called, start a call and
 * build an SMS intent. Each one hands work to DeviceUtils or the dialog fragment.
 */
package ecg.move.components.contact

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import ecg.move.base.utils.DeviceUtils

/**
 * Every default method here acts through activity, so that must return the current activity.
 */
interface IContactCallBottomSheetNavigator {
    val activity: AppCompatActivity

    fun openCallDialogFragment(phoneNumbers: List<String>) {
        ContactCallBottomSheetDialogFragment.openCallDialog(
            activity,
            phoneNumbers
        )
    }

    /**
     * A null number is passed through to DeviceUtils unchanged.
     */
    fun canCallNumber(number: String?) = DeviceUtils.canCallNumber(number, activity)

    fun startPhoneCall(number: String) = DeviceUtils.startPhoneCall(number, activity)

    /**
     * Returns the Intent built by DeviceUtils to the caller.
     */
    fun sendSms(number: String, message: String): Intent {
        return DeviceUtils.sendSms(number, message, activity)
    }
}
