/*
 * Abstraction over the Adjust SDK calls the app uses, so callers avoid static access.
 */
package ecg.move.tracking

import android.net.Uri
import com.adjust.sdk.AdjustConfig

interface IAdjustWrapper {

    fun appWillOpenUrl(uri: Uri)

    fun setReferrer(referrer: String)

    fun onCreate(config: AdjustConfig)

    fun onResume()

    fun onPause()
}
