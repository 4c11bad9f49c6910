/*
 * Builds label strings: one function turns tabbed filters into semicolon-terminated markers or the
 * price param, and an infix extension joins two labels.
 */
package ecg.move.tracking.event

import ecg.move.search.filter.IFilter
import ecg.move.search.filter.RangeFilter

fun extractLabelStringFromTabbedFilters(filters: List<IFilter<*>>?): String {
    var labelString = ""

    // A null list yields an empty string, but a list without PRICE, even an empty one, starts with
    // the payment marker.
    if (filters != null && filters.find { it.filterId == "PRICE" } == null) {
        labelString += "${TabbedFilterSelectionSource.PAYMENT.value};"
    }

    filters.orEmpty().forEach {
        when (it.filterId) {
            "PRICE" -> {
                // The price param is appended as it is, with no trailing semicolon.
                labelString += it.param
            }

            "PAYMENT" -> {
                // The unchecked cast requires a PAYMENT filter to be a RangeFilter, and each
                // non-empty bound adds its own marker.
                val paymentParam = (it as RangeFilter).selected
                paymentParam.run {
                    if (from.isNotEmpty()) {
                        labelString += "${TabbedFilterSelectionSource.PAYMENT_MIN.value};"
                    }
                    if (to.isNotEmpty()) {
                        labelString += "${TabbedFilterSelectionSource.PAYMENT_MAX.value};"
                    }
                }
            }

            "TERM" -> labelString += "${TabbedFilterSelectionSource.PAYMENT_TERM.value};"
            "FREQUENCY" -> labelString += "${TabbedFilterSelectionSource.PAYMENT_FREQUENCY.value};"
        }
    }
    return labelString
}

infix fun Label.add(label: Label): SimpleTextLabel {
    // An empty left value returns only the right value, so no leading semicolon appears.
    return if (value.isEmpty()) {
        SimpleTextLabel(label.value)
    } else {
        SimpleTextLabel("$value;${label.value}")
    }
}
