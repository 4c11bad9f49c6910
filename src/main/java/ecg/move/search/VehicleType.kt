/*
 * Resolves enum constants from labels by exact string match.
 */
package ecg.move.search

enum class VehicleType(val label: String) {
    CAR("Car");

    companion object {
        fun from(value: String): VehicleType? {
            return values().firstOrNull { it.label == value }
        }

        /**
         * Unmatched segment labels fall back to CAR, never null.
         */
        fun from(segment: Segment): VehicleType {
            return from(segment.label) ?: CAR
        }
    }
}
