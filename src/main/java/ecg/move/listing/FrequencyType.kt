/*
 * Ties each frequency to its count per year; find returns null for a label that matches none
 * exactly.
 */
package ecg.move.listing

enum class FrequencyType(val frequency: Int, val label: String) {
    WEEKLY(frequency = 52, label = "WEEKLY"),
    BI_WEEKLY(frequency = 26, label = "BI_WEEKLY"),
    MONTHLY(frequency = 12, label = "MONTHLY");

    companion object {
        fun find(label: String) = values().find { it.label == label }
    }
}
