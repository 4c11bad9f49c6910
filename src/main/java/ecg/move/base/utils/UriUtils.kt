/*
 * Opens a URI with an ACTION_VIEW intent through startExternalActivity, whose lambda shows the
 * address in a cancelable dialog with a single OK button.
 */
package ecg.move.base.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import ecg.move.base.R
import ecg.move.base.extensions.startExternalActivity

object UriUtils {
    fun openURI(activity: Activity, uri: String) {
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            // Uri.parse doesn't validate, so a malformed string still builds an intent.
            data = Uri.parse(uri)
        }
        activity.startExternalActivity(intent) {
            showUrlInDialog(activity, uri)
        }
    }

    private fun showUrlInDialog(activity: Activity, uri: String) {
        activity
            .let(::MaterialAlertDialogBuilder)
            .setTitle(R.string.android_error_no_browser_found_title)
            .setMessage(activity.getString(R.string.android_error_no_browser_found_message, uri))
            .setCancelable(true)
            .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }
}
