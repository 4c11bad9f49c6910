/*
 * Entry points for opening the article feature from a deep link, either the home screen or a given
 * url.
 */
package ecg.move.article

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

interface IArticleFeatureStarter {

    fun openHomeForDeepLink(activity: Activity)

    fun openDeepLink(activity: AppCompatActivity, url: String)
}
