/*
 * Holds the single tracked action sent when an MRP filter changes.
 */
package ecg.move.tracking.event

enum class MRPAction(override val value: String) : Action {
    FILTER_CHANGED("MRPFilter")
}
