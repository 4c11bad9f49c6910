/*
 * Turns the employment type and employment status enums into DropdownSelectionOption entries for
 * the bottom-sheet dropdowns. Each option takes its title from the Android Resources given to the
 * constructor, using the stringResId extension properties, and its id from the enum's own id. The
 * list methods build the options for a whole dropdown, and the single-item methods build the
 * option for a value that is already chosen.
 */
package ecg.move.digitalretail.financing.employmentdata

import android.content.res.Resources
import ecg.move.digitalretail.EmploymentStatus
import ecg.move.digitalretail.EmploymentType
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption

class EmploymentDomainToDisplayObjectMapper(private val resources: Resources) {

    /**
     * Returns one option for each EmploymentType constant, in the enum's declaration order.
     */
    fun getEmploymentTypeDropdownDataOptions(): List<DropdownSelectionOption> =
        EmploymentType.values().map { employmentType ->
            DropdownSelectionOption(
                title = getEmploymentTypeTitle(employmentType = employmentType),
                id = employmentType.id
            )
        }

    fun getEmploymentTypeDropdownDataOption(employmentType: EmploymentType) =
        DropdownSelectionOption(
            title = getEmploymentTypeTitle(employmentType = employmentType),
            id = employmentType.id
        )

    /**
     * Lists only what EmploymentStatus.values returns for the given type; with no argument it
     * passes null to that function.
     */
    fun getEmploymentStatusDropdownDataOptions(employmentType: EmploymentType? = null): List<DropdownSelectionOption> =
        EmploymentStatus.values(employmentType).map { employmentStatus ->
            DropdownSelectionOption(
                title = resources.getString(employmentStatus.stringResId),
                id = employmentStatus.id
            )
        }

    fun getEmploymentStatusDropdownDataOption(employmentStatus: EmploymentStatus) =
        DropdownSelectionOption(
            title = resources.getString(employmentStatus.stringResId),
            id = employmentStatus.id
        )

    /**
     * Titles are resolved when this is called, so they follow the locale of the Resources given to
     * this mapper.
     */
    private fun getEmploymentTypeTitle(employmentType: EmploymentType) = resources.getString(employmentType.stringResId)
}
