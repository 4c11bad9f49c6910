package ecg.move.log

import android.os.Bundle

/**
 * Reports anomalies through crash reporting. The bundle is not changed.
 */
internal interface IFirebaseEventValidator {

    /**
     * Checks for anomalies in [bundle]
     */
    fun validateEventParams(eventKey: String, eventAction: String, bundle: Bundle)
}
