/*
 * Labels telling whether a location was set or changed, sent as lowercase strings.
 */
package ecg.move.tracking.event

enum class SetLocationLabel(
    override val value: String
) : Label {
    SET("set"),
    CHANGE("change"),
}
