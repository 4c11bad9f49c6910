/*
 * Combines the current employment with an optional previous employment into one list of review
 * rows. Both parts go through the same single-employment mapper, so each is rendered with its own
 * header. The previous-employment block is appended only when the record's
 * isPreviousEmploymentRequired check returns true, and it is set off by a divider and a title.
 */
package ecg.move.digitalretail.financing.review.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.isPreviousEmploymentRequired
import ecg.move.mapping.Mapper

class EmploymentsFormDataToDisplayObjectMapper(
    private val resources: Resources,
    private val employmentFormDataToDisplayObjectMapper: EmploymentFormDataToDisplayObjectMapper
) : Mapper<EmploymentsFormData?, List<FinancingInfoDisplayObject>> {

    override fun map(from: EmploymentsFormData?): List<FinancingInfoDisplayObject> {
        // A null input yields an empty list, even though the inner mapper could also handle a null
        // current employment.
        return from?.let { item ->
            buildList {
                addAll(employmentFormDataToDisplayObjectMapper.map(item.currentEmploymentFormData))
                // When the check is false, any previous-employment data in the record is ignored
                // entirely, not rendered as an empty block.
                if (item.isPreviousEmploymentRequired()) {
                    add(FinancingInfoDisplayObject.Divider)
                    add(FinancingInfoDisplayObject.Title(text = resources.getString(R.string.dr_financing_step3_previous_employment)))
                    // If the previous employment is null, the inner mapper returns nothing,
                    // leaving only the divider and the title.
                    addAll(employmentFormDataToDisplayObjectMapper.map(item.previousEmploymentFormData))
                }
            }
        } ?: emptyList()
    }
}
