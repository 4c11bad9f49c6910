/*
 * Closes the scanner through the activity given by ActivityProvider. Both methods do nothing when
 * that activity is null.
 */
package ecg.move.scanner

import android.app.Activity
import android.content.Intent
import ecg.move.base.provider.ActivityProvider

internal class VinScannerNavigator(
    private val activityProvider: ActivityProvider
) : IVinScannerNavigator {

    override fun close() {
        activityProvider.activity?.finish()
    }

    override fun closeWithResult(vin: String) {
        activityProvider.activity?.apply {
            // The result is set before finish so the caller receives RESULT_OK with the VIN under
            // EXTRA_DECODED_VIN_NUMBER.
            setResult(
                Activity.RESULT_OK,
                Intent().apply {
                    putExtra(VinScannerActivity.EXTRA_DECODED_VIN_NUMBER, vin)
                }
            )
            finish()
        }
    }
}
