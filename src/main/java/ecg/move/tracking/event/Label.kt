package ecg.move.tracking.event

/**
 * value is the only member; add in Labels.kt joins two values with ";".
 */
interface Label {
    val value: String
}
