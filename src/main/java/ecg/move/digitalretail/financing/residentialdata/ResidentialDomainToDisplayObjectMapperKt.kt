/*
 * Maps each HomeOwnershipType to the string resource holding its display title, which
 * ResidentialDomainToDisplayObjectMapper resolves through Resources. The JvmName annotation names
 * the JVM class holding this top-level extension property
 * ResidentialDomainToDisplayObjectMapperKt.
 */
@file:JvmName("ResidentialDomainToDisplayObjectMapperKt")

package ecg.move.digitalretail.financing.residentialdata

import androidx.annotation.StringRes
import ecg.move.base.R
import ecg.move.digitalretail.HomeOwnershipType

/**
 * The StringRes annotation on the getter lets lint check that the returned Int is used as a string
 * resource id.
 */
@get:StringRes
val HomeOwnershipType.stringResId: Int
    get() = when (this) {
        HomeOwnershipType.OWN_FREE_AND_CLEAR -> R.string.digital_retail_financing_step2_ownership_of
        HomeOwnershipType.OWN_MOBILE_HOME -> R.string.digital_retail_financing_step2_ownership_om
        HomeOwnershipType.OWN_WITH_MORTGAGE -> R.string.digital_retail_financing_step2_ownership_ow
        HomeOwnershipType.RENT -> R.string.digital_retail_financing_step2_ownership_re
        HomeOwnershipType.RESERVE_HOUSING -> R.string.digital_retail_financing_step2_ownership_rh
        HomeOwnershipType.PARENTS -> R.string.digital_retail_financing_step2_ownership_pa
        HomeOwnershipType.OTHER -> R.string.digital_retail_financing_step2_ownership_ot
    }
