/*
 * Helpers that register a start-for-result launcher on a fragment or activity, then branch on the
 * returned result code.
 */
package ecg.move.extensions

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * The intent is passed as the block's receiver and may be null even when the result is OK.
 */
inline fun ActivityResult.runIfResultCodeIsOK(block: Intent?.() -> Unit) {
    if (resultCode == Activity.RESULT_OK) {
        block(data)
    }
}

/**
 * Runs for every code other than RESULT_OK, including RESULT_CANCELED and any custom code.
 */
inline fun ActivityResult.runIfResultCodeIsNotOK(block: Intent?.() -> Unit) {
    if (resultCode != Activity.RESULT_OK) {
        block(data)
    }
}

/**
 * AndroidX requires this registration before the fragment reaches STARTED. The callback runs block
 * with the ActivityResult as its receiver.
 */
fun Fragment.registerActivityResult(block: ActivityResult.() -> Unit): ActivityResultLauncher<Intent> =
    this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }

fun AppCompatActivity.registerActivityResult(block: ActivityResult.() -> Unit): ActivityResultLauncher<Intent> =
    this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        block(it)
    }
