/*
 * Hosts the appointment screen by inflating the data-bound layout and handing the injected view
 * model to it. Callers start it through getLaunchIntent, which packs a ParcelableAppointment under
 * EXTRA_APPOINTMENT. AppointmentModule reads the same key back out of the intent to provide the
 * appointment for injection.
 */
package ecg.move.digitalretail.appointment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.ActivityAppointmentBinding

internal class AppointmentActivity : ViewModelHolderDaggerActivity<IAppointmentViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityAppointmentBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_appointment)
        binding.viewModel = viewModel
    }

    companion object {
        private const val TAG = "AppointmentActivity"

        /**
         * Key shared with AppointmentModule, which casts this extra without a null check. Every
         * launch must therefore go through getLaunchIntent or put the extra itself.
         */
        internal const val EXTRA_APPOINTMENT: String = "AppointmentActivity.extra.appointment"

        fun getLaunchIntent(
            activity: Activity,
            appointment: ParcelableAppointment
        ): Intent {
            return Intent(activity, AppointmentActivity::class.java).apply {
                putExtra(EXTRA_APPOINTMENT, appointment)
            }
        }
    }
}
