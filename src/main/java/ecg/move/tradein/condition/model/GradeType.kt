/*
 * Defines the four trade-in condition grades, each pairing a numeric id with string resource ids
 * for its title, subtitle and description. The mapper matches domain grade ids against these
 * numeric ids, and getGradeById does the reverse lookup.
 */
package ecg.move.tradein.condition.model

import ecg.move.base.R

enum class GradeType(
    val id: Int,
    val titleId: Int,
    val subtitleId: Int,
    val descriptionId: Int,
) {
    FAIR(
        id = 2,
        titleId = R.string.digital_retail_trade_in_condition_fair,
        subtitleId = R.string.digital_retail_trade_in_condition_fair_subtitle,
        descriptionId = R.string.digital_retail_trade_in_condition_fair_explanation,
    ),
    GOOD(
        id = 3,
        titleId = R.string.digital_retail_trade_in_condition_good,
        subtitleId = R.string.digital_retail_trade_in_condition_good_subtitle,
        descriptionId = R.string.digital_retail_trade_in_condition_good_explanation,
    ),
    VERY_GOOD(
        id = 4,
        titleId = R.string.digital_retail_trade_in_condition_very_good,
        subtitleId = R.string.digital_retail_trade_in_condition_very_good_subtitle,
        descriptionId = R.string.digital_retail_trade_in_condition_very_good_explanation,
    ),
    EXCELLENT(
        id = 5,
        titleId = R.string.digital_retail_trade_in_condition_excellent,
        subtitleId = R.string.digital_retail_trade_in_condition_excellent_subtitle,
        descriptionId = R.string.digital_retail_trade_in_condition_excellent_explanation,
    );

    companion object {
        /**
         * Scans the entries in declaration order and returns null for an id that no entry has;
         * e.g. 3 gives GOOD, while 1 or 6 give null.
         */
        fun getGradeById(id: Int) = values().firstOrNull { grade -> grade.id == id }
    }
}
