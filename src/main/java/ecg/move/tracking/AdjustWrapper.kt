/*
 * Forwards each IAdjustWrapper call to the static Adjust SDK, adding the stored Context where the
 * SDK call needs one.
 */
package ecg.move.tracking

import android.content.Context
import android.net.Uri
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig

/**
 * Callers depend on IAdjustWrapper rather than on the static Adjust object.
 */
class AdjustWrapper constructor(
    private val context: Context,
) : IAdjustWrapper {

    override fun appWillOpenUrl(uri: Uri) {
        Adjust.appWillOpenUrl(uri, context)
    }

    override fun setReferrer(referrer: String) {
        Adjust.setReferrer(referrer, context)
    }

    override fun onCreate(config: AdjustConfig) {
        Adjust.onCreate(config)
    }

    override fun onResume() {
        Adjust.onResume()
    }

    override fun onPause() {
        Adjust.onPause()
    }
}
