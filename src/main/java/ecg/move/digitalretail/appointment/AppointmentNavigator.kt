/*
 * Ends the appointment screen and reports back to the caller whether an appointment was scheduled.
 */
package ecg.move.digitalretail.appointment

import android.app.Activity
import android.content.Intent

internal class AppointmentNavigator(private val activity: AppointmentActivity) :
    IAppointmentNavigator {

    /**
     * Always sets RESULT_OK, so the outcome lives only in the boolean extra. The caller must read
     * it with this exact literal key.
     */
    override fun close(hasAppointmentBeenScheduled: Boolean) {
        val resultIntent = Intent().apply {
            putExtra("ExtrasKeys.extra.has.appointment.been.scheduled", hasAppointmentBeenScheduled)
        }
        activity.setResult(Activity.RESULT_OK, resultIntent)
        activity.finish()
    }
}
