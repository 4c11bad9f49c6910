/*
 * Turns a Finance's grouped breakdown entries into flat display rows with a divider between
 * groups. map walks the groups in order; mapToDisplayObjects labels each entry from its localized
 * name or a key-named string resource, formats its value by value type, and drops entries whose
 * label or value comes out empty. getFormattedValue picks a formatter or string template per
 * ValueType.
 */
package ecg.move.components.financing

import android.content.Context
import android.content.res.Resources

import ecg.move.base.R
import ecg.move.financing.FinancingBreakdown
import ecg.move.financing.ValueType
import ecg.move.formatter.ICurrencyFormatter
import ecg.move.formatter.IMileageFormatter
import ecg.move.formatter.PaymentFrequencyFormatter
import ecg.move.listing.Finance
import ecg.move.mapping.Mapper

class FinancingBreakdownToDisplayObjectMapper(
    private val context: Context,
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter,
    private val mileageFormatter: IMileageFormatter,
    private val paymentFrequencyFormatter: PaymentFrequencyFormatter
) : Mapper<Finance, List<IFinancingBreakdownDisplayObject>> {
    override fun map(from: Finance): List<IFinancingBreakdownDisplayObject> {
        val displayObjects = mutableListOf<IFinancingBreakdownDisplayObject>()

        // Example: groups of 2, 0 and 1 mapped rows give row, row, divider, row; an empty group
        // adds nothing and a divider never follows the last index.
        from.financingBreakdown.forEachIndexed { index, breakdown ->
            val newDisplayObjects = mapToDisplayObjects(breakdown)
            if (newDisplayObjects.isNotEmpty()) {
                displayObjects.addAll(newDisplayObjects)
                if (index != from.financingBreakdown.size - 1) displayObjects.add(DividerDisplayObject())
            }
        }

        return displayObjects.toList()
    }

    /**
     * A null value or an UNKNOWN value type yields an empty value, and a key with no matching
     * resource an empty label; either drops the row.
     */
    private fun mapToDisplayObjects(
        breakdowns: List<FinancingBreakdown>
    ): List<FinancingBreakdownDisplayObject> = breakdowns
        .map { breakdown ->
            FinancingBreakdownDisplayObject(
                breakdown.isHighlighted,
                breakdown.localizedName
                    ?: getBreakdownStringOrEmpty(resources, breakdown.key),
                breakdown.value?.run { getFormattedValue(this, breakdown.valueType) }.orEmpty()
            )
        }
        .filter { it.key.isNotEmpty() && it.value.isNotEmpty() }

    private fun getFormattedValue(value: String, valueType: ValueType) =
        when (valueType) {
            ValueType.KILOMETERS -> {
                // The value is parsed as a float and truncated, so "1234.9" gives 1234 before
                // formatting.
                mileageFormatter.format(value.toFloat().toInt())
            }
            ValueType.MONEY -> {
                currencyFormatter.format(value.toDouble(), null)
            }
            ValueType.PAYMENTS_PER_YEAR -> {
                paymentFrequencyFormatter.format(value.toInt())
            }
            ValueType.PERCENTAGE -> resources.getString(
                R.string.android_vip_financing_rate_template,
                value.toDouble()
            )
            // The value itself names a string resource in this app's package, looked up by name.
            ValueType.LOCALIZATION -> resources.getString(
                resources.getIdentifier(
                    value,
                    "string",
                    context.packageName
                )
            )
            ValueType.MONTHS -> resources.getString(
                R.string.android_vip_financing_term_template,
                value
            )
            ValueType.UNKNOWN -> ""
        }

    // Looks up a string resource named after the breakdown key; empty when none exists.
    private fun getBreakdownStringOrEmpty(resources: Resources, value: String): String {
        return try {
            // getIdentifier reports a missing name as 0, and getString then throws
            // NotFoundException, which turns into the empty label.
            resources.getString(
                this.resources.getIdentifier(
                    "vip_financing_breakdown_$value",
                    "string",
                    context.packageName
                )
            )
        } catch (ignored: Resources.NotFoundException) {
            ""
        }
    }
}
