/*
 * Carries out the view model's navigation: it hides the keyboard for the currently focused view,
 * and it finishes the activity with RESULT_OK and a boolean extra telling whether the report was
 * requested.
 */
package ecg.move.vip.vehiclereport.request

import android.app.Activity
import android.content.Intent
import ecg.move.utils.KeyboardUtils

class RequestVehicleReportNavigator(private val activity: RequestVehicleReportActivity) {
    fun closeKeyBoard() =
        KeyboardUtils.hideKeyboard(activity.currentFocus)

    fun closeScreen(hasReportBeenRequested: Boolean){
        val resultIntent = Intent()
        resultIntent.putExtra("ExtrasKeys.extra.has.vehicle.report.been.requested", hasReportBeenRequested)
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }
}
