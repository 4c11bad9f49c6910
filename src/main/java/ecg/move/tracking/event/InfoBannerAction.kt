/*
 * Action strings for when an info banner is displayed and clicked.
 */
package ecg.move.tracking.event

enum class InfoBannerAction(override val value: String) : Action {
    DISPLAYED("InfoBannerImpressions"),
    CLICKED("InfoBannerClick"),
}
