/*
 * Names two referrer Actions, deep link and install, by their value strings.
 */
package ecg.move.tracking.event

enum class ReferrerAction(override val value: String): Action {
    DEEPLINK("Url"),
    INSTALL("referrer")
}
