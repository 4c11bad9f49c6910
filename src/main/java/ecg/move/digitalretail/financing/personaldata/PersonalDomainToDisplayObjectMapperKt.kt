/*
 * Maps each personal title and co-applicant relationship constant to its string resource, which
 * PersonalDomainToDisplayObjectMapper uses as dropdown labels. Both when blocks are expressions
 * over enums, so they must be exhaustive: a new enum constant will not compile until it gets a
 * branch here.
 */
@file:JvmName("PersonalDomainToDisplayObjectMapperKt")

package ecg.move.digitalretail.financing.personaldata

import ecg.move.base.R
import ecg.move.digitalretail.financing.PersonalTitleType
import ecg.move.digitalretail.financing.RelationType

/**
 * Each of the five title constants maps to its own step-one title string.
 */
val PersonalTitleType.stringResId: Int
    get() = when (this) {
        PersonalTitleType.DR -> R.string.digital_retail_financing_step1_title_dr
        PersonalTitleType.MR -> R.string.digital_retail_financing_step1_title_mr
        PersonalTitleType.MISS -> R.string.digital_retail_financing_step1_title_miss
        PersonalTitleType.MRS -> R.string.digital_retail_financing_step1_title_mrs
        PersonalTitleType.MS -> R.string.digital_retail_financing_step1_title_ms
    }

/**
 * Relation labels come from the co-applicant step-one strings, with one resource for each of the
 * ten constants.
 */
val RelationType.stringResId: Int
    get() = when (this) {
        RelationType.PARENTAL -> R.string.digital_retail_financing_coapplicant_step1_relationship_pa
        RelationType.SPOUSE -> R.string.digital_retail_financing_coapplicant_step1_relationship_sp
        RelationType.SISTER -> R.string.digital_retail_financing_coapplicant_step1_relationship_si
        RelationType.BROTHER -> R.string.digital_retail_financing_coapplicant_step1_relationship_br
        RelationType.GRANDMOTHER -> R.string.digital_retail_financing_coapplicant_step1_relationship_gm
        RelationType.GRANDFATHER -> R.string.digital_retail_financing_coapplicant_step1_relationship_gf
        RelationType.IN_LAW -> R.string.digital_retail_financing_coapplicant_step1_relationship_il
        RelationType.EMPLOYER -> R.string.digital_retail_financing_coapplicant_step1_relationship_em
        RelationType.COMMON_LAW -> R.string.digital_retail_financing_coapplicant_step1_relationship_cl
        RelationType.OTHER -> R.string.digital_retail_financing_coapplicant_step1_relationship_ot
    }
