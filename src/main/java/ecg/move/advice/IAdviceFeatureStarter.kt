/*
 * Starts the advice feature at its home page or a deep-link URL.
 */
package ecg.move.advice

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

interface IAdviceFeatureStarter {

    fun openHome(activity: Activity)

    fun openDeepLink(activity: AppCompatActivity, url: String)
}
