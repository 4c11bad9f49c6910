/*
 * Turns a deal's approval conditions into display rows for the updated-terms list. For each
 * condition, map picks the value to show and the value it replaces, then the private String.format
 * extension renders both by condition type using the injected formatters and string resources. The
 * row name is the condition's localized name or, failing that, a string resource looked up from
 * the condition key through stringOrEmpty.
 */
package ecg.move.digitalretail.mydeals.review

import android.content.Context
import android.content.res.Resources
import ecg.move.base.R
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.formatter.PaymentFrequencyFormatter
import ecg.move.mapping.Mapper
import ecg.move.mydeals.Condition
import ecg.move.mydeals.ConditionType
import ecg.move.mydeals.Deal

class DealToUpdatedTermDisplayObjectsMapper(
    private val currencyFormatter: ICurrencyFormatter,
    private val resources: Resources,
    private val mileageFormatter: IMileageFormatter,
    private val paymentFrequencyFormatter: PaymentFrequencyFormatter,
    private val context: Context,
) : Mapper<Deal, List<UpdatedTermDisplayObject>?> {

    /**
     * Returns null when the deal has no approval conditions. Example: requested "500" and initial
     * "450" give actual "500" with "450" struck through. With no requested value, the initial
     * value is shown and nothing is struck.
     */
    override fun map(from: Deal): List<UpdatedTermDisplayObject>? {
        return from.approvalConditions?.map { condition: Condition ->
            val actualValue = condition.requestedValue ?: condition.initialValue
            val strikedValue = condition.requestedValue?.let { condition.initialValue }
            UpdatedTermDisplayObject(
                name = condition.localizedName ?: condition.key?.stringOrEmpty().orEmpty(),
                actualValue = actualValue.format(condition.type),
                strikedValue = strikedValue?.format(condition.type)
            )
        }
    }

    private fun String.format(conditionType: ConditionType): String = when (conditionType) {
        ConditionType.MONEY -> currencyFormatter.format(this.toDouble(), null)
        ConditionType.PERCENTAGE -> resources.getString(R.string.android_vip_financing_rate_template, this.toDouble())
        ConditionType.KILOMETERS -> mileageFormatter.format(this.toInt())
        ConditionType.PAYMENTS_PER_YEAR -> paymentFrequencyFormatter.format(this.toInt())
        ConditionType.MONTHS -> resources.getString(R.string.android_vip_financing_term_template, this)
        ConditionType.LOCALIZATION -> resources.getString(resources.getIdentifier(this, "string", context.packageName))
        ConditionType.UNKNOWN -> ""
    }

    /**
     * getIdentifier returns 0 for an unknown name, so getString throws NotFoundException, and an
     * empty name is returned instead.
     */
    private fun String.stringOrEmpty() = try {
        resources.getString(resources.getIdentifier("dr_approval_condition_key_$this", "string", context.packageName))
    } catch (e: Resources.NotFoundException) {
        ""
    }
}
