package ecg.move.base.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * Phone, SMS and Play services checks for the current device.
 */
object DeviceUtils {

    /**
     * True when the number is not blank and some app on the device can dial it.
     */
    fun canCallNumber(number: String?, activity: Activity?): Boolean {
        if (number.isNullOrBlank() || activity == null) return false
        return dialIntent(number).resolveActivity(activity.packageManager) != null
    }

    fun startPhoneCall(number: String, activity: Activity?) {
        activity?.startActivity(dialIntent(number))
    }

    /**
     * Opens the SMS app with the number and message filled in, and returns the intent used.
     */
    fun sendSms(number: String, message: String, activity: Activity?): Intent {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", message)
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No SMS app on this device: nothing opens.
        }
        return intent
    }

    fun hasGooglePlayServices(context: Context): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    private fun dialIntent(number: String) = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
}
