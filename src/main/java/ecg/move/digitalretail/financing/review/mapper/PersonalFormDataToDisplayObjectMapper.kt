/*
 * Turns the personal-details step of the financing form into ordered label/value rows for the
 * review screen. The output is a header and a divider, followed by one row for each field that has
 * a value. Enum fields (title, marital status, gender) are turned into localized text by
 * overloaded private lookups. The birth date is stored as milliseconds and formatted through the
 * injected date formatter.
 */
package ecg.move.digitalretail.financing.review.mapper

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.PersonalFormData
import ecg.move.digitalretail.financing.Gender
import ecg.move.digitalretail.financing.MaritalStatus
import ecg.move.digitalretail.financing.PersonalTitleType
import ecg.move.formatter.DateFormatter
import ecg.move.formatter.IDateFormatter
import ecg.move.mapping.Mapper
import java.util.Date

class PersonalFormDataToDisplayObjectMapper(
    private val resources: Resources,
    private val dateFormatter: IDateFormatter
) : Mapper<PersonalFormData?, List<FinancingInfoDisplayObject>> {

    @Suppress("LongMethod")
    override fun map(from: PersonalFormData?): List<FinancingInfoDisplayObject> {
        // A null input maps to an empty list. A non-null input always yields at least the header
        // and the divider.
        return from?.let { item ->
            buildList {
                add(FinancingInfoDisplayObject.Header(resources.getString(R.string.digital_retail_financing_step_personal)))
                add(FinancingInfoDisplayObject.Divider)
                // Rows are added in a fixed order: title, full name, phone, mobile, email, birth
                // date, marital status, gender. Each row is skipped when its source value is
                // absent.
                item.title?.let { title ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_title_field),
                            value = getTitle(title)
                        )
                    )
                }
                // The three name parts are combined into a single row. listOfNotNull drops only
                // null parts, so for first "Ann", middle null and last "Lee" the value is "Ann
                // Lee". The row is omitted only when all three parts are null.
                listOfNotNull(item.firstName, item.middleName, item.lastName).takeIf { it.isNotEmpty() }?.let { fullName ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_review_full_name),
                            value = fullName.joinToString(" ")
                        )
                    )
                }
                // The phone, mobile and email rows treat an empty string the same as null and
                // produce no row.
                item.phoneNumber?.takeIf { it.isNotEmpty() }?.let { phone ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_phone),
                            value = phone
                        )
                    )
                }
                item.mobilePhoneNumber?.takeIf { it.isNotEmpty() }?.let { phone ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_mobile_phone),
                            value = phone
                        )
                    )
                }
                item.email?.takeIf { it.isNotEmpty() }?.let { email ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_email),
                            value = email
                        )
                    )
                }
                // The value is converted to a Long and used as epoch milliseconds for
                // java.util.Date. That date is then rendered in the formatter's DEFAULT format.
                item.birthDateMilliseconds?.let { mills ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_birthdate),
                            value = dateFormatter.format(
                                date = Date(mills.toLong()),
                                format = DateFormatter.Format.DEFAULT
                            )
                        )
                    )
                }
                // The key is passed positionally here, while the value is named. The getTitle call
                // resolves to the MaritalStatus overload by the argument's static type.
                item.maritalStatus?.let { status ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            resources.getString(R.string.digital_retail_financing_step1_marital_status),
                            value = getTitle(status)
                        )
                    )
                }
                item.gender?.let { gender ->
                    add(
                        FinancingInfoDisplayObject.Item(
                            key = resources.getString(R.string.digital_retail_financing_step1_gender),
                            value = getTitle(gender)
                        )
                    )
                }
            }
        } ?: emptyList()
    }

    /**
     * The three getTitle overloads share one pattern: an exhaustive when expression picks a string
     * resource, which is then resolved. Because each when has no else branch, adding an enum
     * constant without a mapping fails to compile instead of showing a wrong label.
     */
    private fun getTitle(type: PersonalTitleType): String {
        val stringResId = when (type) {
            PersonalTitleType.DR -> R.string.digital_retail_financing_step1_title_dr
            PersonalTitleType.MR -> R.string.digital_retail_financing_step1_title_mr
            PersonalTitleType.MISS -> R.string.digital_retail_financing_step1_title_miss
            PersonalTitleType.MRS -> R.string.digital_retail_financing_step1_title_mrs
            PersonalTitleType.MS -> R.string.digital_retail_financing_step1_title_ms
        }

        return resources.getString(stringResId)
    }

    private fun getTitle(type: MaritalStatus): String {
        val stringResId = when (type) {
            MaritalStatus.SEPARATED -> R.string.digital_retail_financing_step1_marital_sp
            MaritalStatus.WIDOW_WIDOWER -> R.string.digital_retail_financing_step1_marital_wd
            MaritalStatus.MARRIED -> R.string.digital_retail_financing_step1_marital_mr
            MaritalStatus.SINGLE -> R.string.digital_retail_financing_step1_marital_sg
            MaritalStatus.COMMON_LAW -> R.string.digital_retail_financing_step1_marital_cl
            MaritalStatus.DIVORCED -> R.string.digital_retail_financing_step1_marital_dv
        }

        return resources.getString(stringResId)
    }

    /**
     * Only the two Gender constants handled here can reach this lookup. Any other constant would
     * first require a new branch.
     */
    private fun getTitle(type: Gender): String {
        val stringResId = when (type) {
            Gender.Female -> R.string.digital_retail_financing_step1_female
            Gender.Male -> R.string.digital_retail_financing_step1_male
        }

        return resources.getString(stringResId)
    }
}
