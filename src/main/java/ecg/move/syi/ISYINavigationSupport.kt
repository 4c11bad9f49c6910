/*
 * Provides the make-model search intent and opens the external flow, both from a given context.
 */
package ecg.move.syi

import android.content.Context
import android.content.Intent

interface ISYINavigationSupport {
    fun getMakeModelSearchIntent(context: Context): Intent
    fun openExternalSYI(context: Context)
}
