/*
 * Opens each financing form as a fragment through the shared digital retail navigator, which
 * receives both the new fragment and a tag. Main-applicant forms are tagged with the fragment's
 * simple class name, while co-applicant forms get the same name with a "CoApplicant" prefix, so
 * one fragment class has two distinct tags. It also shows a date picker limited to past dates,
 * converting between local-time millis and the picker's own selection millis, and can hide the
 * soft keyboard.
 */
package ecg.move.digitalretail.financing

import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.digitalretail.financing.employmentdata.FinancingEmploymentDataFragment
import ecg.move.digitalretail.financing.personaldata.FinancingPersonalDataFragment
import ecg.move.digitalretail.financing.residentialdata.FinancingResidentialDataFragment
import ecg.move.digitalretail.financing.review.ReviewFragment
import ecg.move.utils.KeyboardUtils
import java.util.Calendar

class FinancingNavigator(
    private val activity: DigitalRetailActivity,
    private val digitalRetailNavigator: IDigitalRetailNavigator
) : IFinancingNavigator {

    /**
     * Reified so F's class can be read at runtime; for FinancingEmploymentDataFragment it yields
     * "CoApplicantFinancingEmploymentDataFragment". A class without a simple name throws instead
     * of producing a tag.
     */
    private inline fun <reified F : Fragment> buildTagForCoApplicant(): String {
        val fragmentName =
            F::class.simpleName ?: throw Exception("Could not get Fragment name through reflection")
        return "CoApplicant" + fragmentName
    }

    override fun openCoApplicantEmploymentDataForm(isInEditFlow: Boolean) {
        digitalRetailNavigator.showFragment(
            fragment = FinancingEmploymentDataFragment.newInstance(
                isCoApplicant = true,
                isInEditFlow = isInEditFlow
            ),
            tag = buildTagForCoApplicant<FinancingEmploymentDataFragment>()
        )
    }

    override fun openCoApplicantPersonalDataForm(isInEditFlow: Boolean) {
        digitalRetailNavigator.showFragment(
            fragment = FinancingPersonalDataFragment.newInstance(
                isCoApplicant = true,
                isInEditFlow = isInEditFlow
            ),
            tag = buildTagForCoApplicant<FinancingPersonalDataFragment>()
        )
    }

    override fun openCoApplicantResidentialDataForm(isInEditFlow: Boolean) {
        digitalRetailNavigator.showFragment(
            fragment = FinancingResidentialDataFragment.newInstance(
                isCoApplicant = true,
                isInEditFlow = isInEditFlow
            ),
            tag = buildTagForCoApplicant<FinancingResidentialDataFragment>()
        )
    }

    /**
     * The tag here is the bare class name, so it never clashes with the prefixed co-applicant tag
     * for the same fragment.
     */
    override fun openEmploymentDataForm(isInEditFlow: Boolean) {
        digitalRetailNavigator.showFragment(
            fragment = FinancingEmploymentDataFragment.newInstance(
                isCoApplicant = false,
                isInEditFlow = isInEditFlow
            ),
            tag = FinancingEmploymentDataFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    /**
     * Takes no flag and always passes isInEditFlow = true, unlike the other main-applicant
     * openers.
     */
    override fun openPersonalDataForm() {
        digitalRetailNavigator.showFragment(
            fragment = FinancingPersonalDataFragment.newInstance(
                isCoApplicant = false,
                isInEditFlow = true
            ),
            tag = FinancingPersonalDataFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    override fun openResidentialDataForm(isInEditFlow: Boolean) {
        digitalRetailNavigator.showFragment(
            fragment = FinancingResidentialDataFragment.newInstance(
                isCoApplicant = false,
                isInEditFlow = isInEditFlow
            ),
            tag = FinancingResidentialDataFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    /**
     * The review screen has no co-applicant variant and no arguments.
     */
    override fun openReview() {
        digitalRetailNavigator.showFragment(
            fragment = ReviewFragment.newInstance(),
            tag = ReviewFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
        )
    }

    override fun openHub() =
        digitalRetailNavigator.openHub()

    override fun openDatePicker(title: String, preselect: Long?, onDateSelected: (Long) -> Unit) {

        // Need to adjust the millis for time zone difference
        val calendar: Calendar = Calendar.getInstance()

        // Define the date range for the date picker, in this case the current date
        // is the last date possible
        val constraints = CalendarConstraints.Builder()
            .setEnd(calendar.timeInMillis)
            .setValidator(DateValidatorPointBackward.before(calendar.timeInMillis))

        // The constraints set today as the last allowed date, and the validator accepts only dates
        // before the current instant.
        val datePicker = MaterialDatePicker.Builder.datePicker().apply {
            setTitleText(title)
            // The offset is taken at the preselected instant itself. In a zone at -5 h
            // (-18,000,000 ms), local midnight is 05:00 UTC, and adding the negative offset gives
            // 00:00 UTC of that same day, the value the picker shows as that day.
            preselect?.let { setSelection(it + calendar.timeZone.getOffset(it)) }
            setCalendarConstraints(constraints.build())
        }.build()

        datePicker.addOnPositiveButtonClickListener { selection: Long ->
            // Remove the time zone difference
            val zone = calendar.timeZone.getOffset(selection)
            onDateSelected(selection - zone)
        }

        // The picker's own string form is used as its tag instead of a fixed name.
        datePicker.show(activity.supportFragmentManager, "$datePicker")
    }

    /**
     * Hides the keyboard for whichever view currently holds focus in the activity.
     */
    override fun closeKeyboard() {
        KeyboardUtils.hideKeyboard(activity.currentFocus)
    }
}
