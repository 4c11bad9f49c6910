/*
 * Turns domain street types into data for a single-selection dropdown. Each option is built from a
 * type's name and code in input order, and the title, placeholder and selected option pass through
 * unchanged. An empty list yields a dropdown with no options.
 */
package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.financing.StreetType
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.SingleSelectionDropdownData

class StreetTypeDomainToDisplayObjectMapper {

    fun getStreetTypesDropdownData(
        dropdownTitle: String,
        labelPlaceholder: String,
        selectedOption: String,
        streetTypes: List<StreetType>,
    ): SingleSelectionDropdownData {
        val dropdownSelectionOptions: List<DropdownSelectionOption> =
            streetTypes.map { streetType ->
                DropdownSelectionOption(streetType.name, streetType.code)
            }
        return SingleSelectionDropdownData(
            dropdownTitle,
            labelPlaceholder,
            dropdownSelectionOptions,
            selectedOption
        )
    }
}
