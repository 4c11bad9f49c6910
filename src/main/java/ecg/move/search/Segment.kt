/*
 * Vehicle segments with labels; from matches a label exactly and returns null when none matches.
 */
package ecg.move.search

enum class Segment(val label: String) {
    CAR("Car"),
    MOTORHOME("Motorhome"),
    MOTORBIKE("Motorbike"),
    TRUCK("Truck");

    companion object {
        fun from(label: String): Segment? = values().firstOrNull { it.label == label }
    }
}
