/*
 * Maps each EmploymentType and EmploymentStatus constant to its label string resource, and the
 * mapper resolves those labels into dropdown titles. Both getters are when expressions with no
 * else branch, so adding a constant to either enum stops compilation until it gets a resource
 * here. The JvmName annotation fixes the name of the generated Java class that holds these
 * top-level properties, so Java callers reach them as static methods of
 * EmploymentDomainToDisplayObjectMapperKt. The @StringRes annotation on each getter lets lint
 * check that callers pass the result where a string resource id is expected.
 */
@file:JvmName("EmploymentDomainToDisplayObjectMapperKt")

package ecg.move.digitalretail.financing.employmentdata

import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.digitalretail.EmploymentStatus
import ecg.move.digitalretail.EmploymentType

val EmploymentType.stringResId: Int
    /**
     * Type labels use the employment_type resource keys.
     */
    @StringRes get() = when (this) {
        EmploymentType.AT_HOME -> R.string.digital_retail_financing_step3_employment_type_at_home
        EmploymentType.EXECUTIVE -> R.string.digital_retail_financing_step3_employment_type_executive
        EmploymentType.LABOURER -> R.string.digital_retail_financing_step3_employment_type_labourer
        EmploymentType.MANAGEMENT -> R.string.digital_retail_financing_step3_employment_type_management
        EmploymentType.OFFICE_STAFF -> R.string.digital_retail_financing_step3_employment_type_office_staff
        EmploymentType.OTHER -> R.string.digital_retail_financing_step3_employment_type_other
        EmploymentType.PRODUCTION -> R.string.digital_retail_financing_step3_employment_type_production
        EmploymentType.PROFESSIONAL -> R.string.digital_retail_financing_step3_employment_type_professional
        // RETIRED and SELF_EMPLOYED appear in both enums, but each maps to its own resource, so
        // the type and status labels can differ in wording.
        EmploymentType.RETIRED -> R.string.digital_retail_financing_step3_employment_type_retired
        EmploymentType.SALES -> R.string.digital_retail_financing_step3_employment_type_sales
        EmploymentType.SELF_EMPLOYED -> R.string.digital_retail_financing_step3_employment_type_self_employed
        EmploymentType.SERVICE -> R.string.digital_retail_financing_step3_employment_type_service
        EmploymentType.STUDENT -> R.string.digital_retail_financing_step3_employment_type_student
        EmploymentType.TRADES -> R.string.digital_retail_financing_step3_employment_type_trades
        EmploymentType.UNEMPLOYED -> R.string.digital_retail_financing_step3_employment_type_unemployed
    }

val EmploymentStatus.stringResId: Int
    /**
     * Status labels use the employment_status resource keys, kept apart from the type keys above.
     */
    @StringRes get() = when (this) {
        EmploymentStatus.FULL_TIME -> R.string.digital_retail_financing_step3_employment_status_full_time
        EmploymentStatus.FULL_TIME_PROBATION -> R.string.digital_retail_financing_step3_employment_status_full_time_probation
        EmploymentStatus.PART_TIME_CASUAL -> R.string.digital_retail_financing_step3_employment_status_part_time_casual
        EmploymentStatus.PART_TIME_REGULAR -> R.string.digital_retail_financing_step3_employment_status_part_time_regular
        EmploymentStatus.RETIRED -> R.string.digital_retail_financing_step3_employment_status_retired
        EmploymentStatus.SELF_EMPLOYED -> R.string.digital_retail_financing_step3_employment_status_self_employed
        EmploymentStatus.SEASONAL_SUMMER -> R.string.digital_retail_financing_step3_employment_status_seasonal_summer
        EmploymentStatus.SEASONAL_WINTER -> R.string.digital_retail_financing_step3_employment_status_seasonal_winter
    }
