/*
 * Drives the preferred-time drop-down with three localized options and passes user choices to the
 * store. acceptState copies the preferred time from the state into the selection and fills the
 * option list. The selectedItem setter skips values equal to the current one, so a state carrying
 * the same time back does not call the store again.
 */
package ecg.move.digitalretail.section.testdrive

import android.content.res.Resources
import ecg.move.components.dropdown.AbstractDropDownViewModel
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionState

class PreferredTimeDropDownViewModel(
    resources: Resources,
    private val store: ITestDriveStore
) : AbstractDropDownViewModel<String>() {

    private val preferredTimes: List<String> = listOf(
        resources.getString(R.string.digital_retail_test_drive_time_morning),
        resources.getString(R.string.digital_retail_test_drive_time_afternoon),
        resources.getString(R.string.digital_retail_test_drive_time_evening)
    )

    /**
     * Starts on the morning option until a state replaces it.
     */
    override var selectedItem: String? =
        resources.getString(R.string.digital_retail_test_drive_time_morning)
        set(value) {
            if (field == value) return
            field = value
            // A null value clears the selection without informing the store.
            value?.let { store.onPreferredTimeSelected(it) }
        }

    override fun transformToOption(item: String): String = item

    override fun areItemsTheSame(newItem: String, currentItem: String): Boolean = newItem == currentItem

    fun acceptState(state: DigitalRetailSectionState) {
        selectedItem = state.formData?.testDriveData?.preferredTime
        // The list is filled only on the first state, so later states change only the selection.
        if (items.isEmpty()) {
            items = preferredTimes
        }
    }
}
