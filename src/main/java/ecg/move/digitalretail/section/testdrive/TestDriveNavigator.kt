/*
 * Opens a Material date picker for a test drive date, hosted in the child fragment manager of the
 * fragment from the provider. Allowed days start DAYS_IN_FUTURE days after today's UTC date and
 * run to the same day a year later. The picker opens on the first allowed day. When the user
 * confirms, the chosen day's milliseconds go to the callback.
 */
package ecg.move.digitalretail.section.testdrive

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import ecg.move.base.provider.FragmentProvider
import ecg.move.digitalretail.R
import java.util.Calendar

internal class TestDriveNavigator(override val fragmentProvider: FragmentProvider) :
    ITestDriveNavigator {

    override fun openDatePicker(onDateSetCallback: (Long) -> Unit) {
        // If the provider returns null, no picker is shown.
        fragmentProvider.fragment?.run {
            // user can only select a date from DAYS_IN_FUTURE days ahead up to one year after that
            val calendarEnd = Calendar.getInstance().apply {
                timeInMillis = MaterialDatePicker.todayInUtcMilliseconds()
                add(Calendar.DAY_OF_YEAR, DAYS_IN_FUTURE)
            }
            val constraints = CalendarConstraints.Builder()
                .setStart(calendarEnd.timeInMillis)
                .setEnd(
                    Calendar.getInstance().apply {
                        timeInMillis = calendarEnd.timeInMillis
                        // Rolling the year changes only that field, so 10 March of one year
                        // becomes 10 March of the next.
                        roll(Calendar.YEAR, 1)
                    }.timeInMillis
                )
                .setValidator(DateValidatorPointForward.from(calendarEnd.timeInMillis))
                .build()
            MaterialDatePicker.Builder
                .datePicker()
                .setCalendarConstraints(constraints)
                .setSelection(calendarEnd.timeInMillis)
                .setTitleText(R.string.digital_retail_field_date)
                .build()
                .apply { addOnPositiveButtonClickListener { onDateSetCallback(it) } }
                .show(childFragmentManager, TAG_DATE_PICKER)
        }
    }

    companion object {
        /**
         * Identifies the picker dialog in the child fragment manager.
         */
        const val TAG_DATE_PICKER = "TestDriveDatePicker"
        // earliest selectable date, counted in days from today
        const val DAYS_IN_FUTURE = 2
    }
}
