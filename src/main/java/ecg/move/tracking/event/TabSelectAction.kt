/*
 * The one action string sent when the user switches between filter tabs.
 */
package ecg.move.tracking.event

enum class TabSelectAction(
    override val value: String
) : Action {
    FILTER_TAB_SWITCH("FilterTabSwitch")
}
