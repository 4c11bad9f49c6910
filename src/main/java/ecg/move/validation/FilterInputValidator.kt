/*
 * Checks a filter after user input and, for range filters, reports whether the entered bounds are
 * acceptable plus a corrected copy when they are not. validateInput dispatches on the filter type:
 * a range filter goes straight to validateRangeInput, and a tabbed selection filter is checked
 * only through the first filter of its selected tab. validateRangeInput first swaps reversed
 * bounds, then parses both sides and clamps each to the filter's own minValue and maxValue. A
 * result with isValid true always carries a null correctedFilter.
 */
package ecg.move.validation

import ecg.move.search.Range
import ecg.move.search.SelectionTab
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.search.filter.ValidateFilterResult

/**
 * Used to validate filter input after it is changed
 */

class FilterInputValidator {

    fun validateInput(iFilter: IFilter<*>): ValidateFilterResult<*> {
        // Any filter that is neither a range nor a tabbed selection is reported valid without
        // inspection.
        return when (iFilter) {
            is RangeFilter -> validateRangeInput(iFilter)
            is TabbedSelectionFilter -> {
                val selectedTab: SelectionTab? = iFilter.selected
                // A null selected tab, a null filter list or an empty list all fall through to the
                // elvis branch and count as valid.
                val selectedFilters = selectedTab?.tabFilters

                // only check for validation if the first tab is a range filter
                selectedFilters?.firstOrNull()?.let { firstFilter ->
                    when (firstFilter) {
                        is RangeFilter -> validateRangeInput(firstFilter)
                        else -> ValidateFilterResult(isValid = true, correctedFilter = null)
                    }
                }
                ?: ValidateFilterResult(isValid = true, correctedFilter = null)
            }
            else -> ValidateFilterResult(isValid = true, correctedFilter = null)
        }
    }

    fun validateRangeInput(rangeFilter: RangeFilter): ValidateFilterResult<*> {
        // values entered in the wrong order are swapped before the valid range is calculated
        val correctedRangeFilter = correctRangeFilterForSwitchedValues(rangeFilter)

        // Compares by equals, so this is true only when the swap produced a new copy; it then
        // forces a correction even if the swapped bounds lie inside the limits, so the caller
        // receives the swapped filter.
        val wasAlreadyCorrected = rangeFilter != correctedRangeFilter
        // The limits are taken from the original filter, while the text comes from the possibly
        // swapped copy.
        return validateRangeInputWithParameters(correctedRangeFilter, rangeFilter.minValue, rangeFilter.maxValue, wasAlreadyCorrected)
    }

    private fun validateRangeInputWithParameters(
        rangeFilter: RangeFilter,
        minValue: Int,
        maxValue: Int,
        wasAlreadyCorrected: Boolean
    ): ValidateFilterResult<RangeFilter> {
        val minSelectedString = rangeFilter.selected.from
        // Empty text means no bound on that side and is never out of range. Non-numeric text gives
        // invalid with no correctedFilter.
        val minSelected = try {
            if (minSelectedString.isNotEmpty()) {
                rangeFilter.selected.from.toInt()
            } else {
                null
            }
        } catch (e: NumberFormatException) {
            return ValidateFilterResult(isValid = false, correctedFilter = null)
        }

        val maxSelectedString = rangeFilter.selected.to
        val maxSelected = try {
            if (maxSelectedString.isNotEmpty()) {
                rangeFilter.selected.to.toInt()
            } else {
                null
            }
        } catch (e: NumberFormatException) {
            return ValidateFilterResult(isValid = false, correctedFilter = null)
        }

        val minGreaterThanMax = minSelected != null && maxSelected != null && minSelected > maxSelected
        val minSelectedTooSmall = minSelected != null && minSelected < minValue
        // A lower bound above the filter's maximum is clamped down to maxValue, not rejected.
        val minSelectedTooLarge = minSelected != null && minSelected > maxValue

        val maxSelectedTooSmall = maxSelected != null && maxSelected < minValue
        val maxSelectedTooLarge = maxSelected != null && maxSelected > maxValue

        val needsCorrection =
            minSelectedTooSmall ||
                minSelectedTooLarge ||
                maxSelectedTooSmall ||
                maxSelectedTooLarge ||
                minGreaterThanMax ||
                wasAlreadyCorrected

        // The correctedFilter keeps the text that needed no change, so an empty side stays empty.
        return if (needsCorrection) {
            // Example with limits 0..100, from "150", to "20": the swap gives "20".."150", the
            // upper side is too large and becomes "100", and the result is invalid with the
            // correction "20".."100".
            val newFrom = when {
                minSelectedTooSmall -> minValue.toString()
                minSelectedTooLarge -> maxValue.toString()
                minGreaterThanMax -> maxSelectedString
                else -> minSelectedString
            }
            val newTo = when {
                maxSelectedTooSmall -> minValue.toString()
                maxSelectedTooLarge -> maxValue.toString()
                minGreaterThanMax -> minSelectedString
                else -> maxSelectedString
            }
            ValidateFilterResult(
                isValid = false,
                correctedFilter = rangeFilter.copy(
                    selected = Range.build(from = newFrom, to = newTo)
                )
            )
        } else {
            ValidateFilterResult(isValid = true, correctedFilter = null)
        }
    }

    /**
     * Swaps the text of from and to when both parse and from is larger, for example "50".."10"
     * becomes "10".."50"; otherwise the same instance is returned.
     */
    private fun correctRangeFilterForSwitchedValues(rangeFilter: RangeFilter): RangeFilter {
        val from = rangeFilter.selected.from
        val to = rangeFilter.selected.to

        // only do correction if both values have been entered already
        if (from.isNotEmpty() && to.isNotEmpty()) {
            try {
                // If either side is not a number, toInt throws and the filter is returned
                // unchanged; the later parse in validateRangeInputWithParameters then reports it
                // invalid.
                val isFromGreaterThanTo = from.toInt() > to.toInt()

                return if (isFromGreaterThanTo) {
                    rangeFilter.copy(
                        selected = Range.build(to, from)
                    )
                } else {
                    rangeFilter
                }
            } catch (e: NumberFormatException) {
                // no correction possible for non-numeric values
            }
        }

        return rangeFilter
    }
}
