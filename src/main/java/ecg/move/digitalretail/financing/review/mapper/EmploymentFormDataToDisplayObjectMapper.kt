/*
 * Turns one employment record from the financing form into the ordered label/value rows shown on
 * the review screen. The rows start with a localized header and a divider, followed by one row for
 * each filled field, with the labels read from string resources. Address rows come from the
 * injected address mapper and are spliced in before the final time-at-employer row. For a student,
 * the employer and phone rows are relabelled as school rows.
 */
package ecg.move.digitalretail.financing.review.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.EmploymentFormData
import ecg.move.digitalretail.EmploymentStatus
import ecg.move.digitalretail.EmploymentType
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.financing.employmentdata.stringResId
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.mapping.Mapper

class EmploymentFormDataToDisplayObjectMapper(
    private val resources: Resources,
    private val addressFormDataToDisplayObjectMapper: AddressFormDataToDisplayObjectMapper,
    private val currencyFormatter: ICurrencyFormatter
) : Mapper<EmploymentFormData?, List<FinancingInfoDisplayObject>> {

    @Suppress("LongMethod")
    override fun map(from: EmploymentFormData?): List<FinancingInfoDisplayObject> {
        // A null record maps to an empty list. Any non-null record always yields at least the
        // header, the divider and the time-at-employer row.
        return from?.let { item ->
            buildList {
                add(FinancingInfoDisplayObject.Header(resources.getString(R.string.digital_retail_financing_step_employment)))
                add(FinancingInfoDisplayObject.Divider)

                // This is false when the employment type is null, so a record with no type gets
                // the employer labels.
                val isStudent = item.employmentType == EmploymentType.STUDENT

                // Each optional field adds its row only when present, so the relative order of the
                // rows stays fixed even when some are skipped.
                item.employmentType?.let { employmentType: EmploymentType ->
                    val employmentTypeKey = resources.getString(R.string.digital_retail_financing_step3_type)
                    val employmentTypeValue = resources.getString(employmentType.stringResId)
                    add(FinancingInfoDisplayObject.Item(employmentTypeKey, employmentTypeValue))
                }
                item.employmentStatus?.let { employmentStatus: EmploymentStatus ->
                    val employmentStatusKey = resources.getString(R.string.digital_retail_financing_step3_status)
                    val employmentStatusValue = resources.getString(employmentStatus.stringResId)
                    add(FinancingInfoDisplayObject.Item(employmentStatusKey, employmentStatusValue))
                }
                // An empty employer string is treated like null and produces no row.
                item.employer?.takeIf { it.isNotEmpty() }?.let { employer ->
                    val employerKey = resources.getString(
                        if (isStudent) R.string.digital_retail_financing_step3_school
                        else R.string.digital_retail_financing_step3_employer
                    )
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = employerKey,
                            value = employer
                        )
                    )
                }
                item.occupation?.takeIf { it.isNotEmpty() }?.let { occupation ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step3_occupation),
                            value = occupation
                        )
                    )
                }
                item.employerPhone?.takeIf { it.isNotEmpty() }?.let { employerPhone ->
                    val employerPhoneKey = resources.getString(
                        if (isStudent) R.string.digital_retail_financing_step3_school_phone
                        else R.string.digital_retail_financing_step3_phone
                    )
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = employerPhoneKey,
                            value = employerPhone
                        )
                    )
                }
                // The income is converted to a Long and then formatted by the injected currency
                // formatter, unlike the text fields, which are shown as entered.
                item.grossAnnualIncome?.let { income ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step3_gross_annual_income),
                            value = income.toLong().let { currencyFormatter.format(it, null, 0) }
                        )
                    )
                }
                // The address rows come from the address mapper, exactly as that mapper returns
                // them. They sit between the income row and the time-at-employer row.
                addAll(addressFormDataToDisplayObjectMapper.map(item.addressFormData))
                // This row is added without any null or empty check. Years and months are passed
                // to the template in that order, so it must consume them as its first and second
                // arguments.
                add(
                    FinancingInfoDisplayObject.Item(
                        key = resources.getString(R.string.digital_retail_financing_review_time_at_employer),
                        value = resources.getString(
                            R.string.android_digital_retail_financing_review_year_month_template,
                            item.yearsAtEmployer,
                            item.monthsAtEmployer
                        )
                    )
                )
            }
        } ?: emptyList()
    }
}
