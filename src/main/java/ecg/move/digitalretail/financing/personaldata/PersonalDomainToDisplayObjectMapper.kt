/*
 * Turns title and relationship enums into localized dropdown options, using each constant's string
 * resource as the label and its enum name as the id.
 */
package ecg.move.digitalretail.financing.personaldata

import android.content.res.Resources
import ecg.move.digitalretail.financing.PersonalTitleType
import ecg.move.digitalretail.financing.RelationType
import ecg.move.digitalretail.financing.isSupportedByLanguage
import ecg.move.localization.ILocaleProvider
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption

class PersonalDomainToDisplayObjectMapper(
    private val resources: Resources,
    private val localeProvider: ILocaleProvider
) {
    /**
     * Because this is a getter, the list is rebuilt on each read and follows the current locale,
     * and titles not supported by that locale's language are dropped.
     */
    val titleDropdownDataOptions: List<DropdownSelectionOption>
        get() = PersonalTitleType.values().filter { it.isSupportedByLanguage(localeProvider.getLocale()) }.map {
            DropdownSelectionOption(
                title = resources.getString(it.stringResId),
                id = it.name
            )
        }
    /**
     * Every relation constant is offered, with no locale filter.
     */
    val relationshipDropDownDataOptions: List<DropdownSelectionOption>
        get() = RelationType.values().map {
            DropdownSelectionOption(
                title = resources.getString(it.stringResId),
                id = it.name
            )
        }
}
