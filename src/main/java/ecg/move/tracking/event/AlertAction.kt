/*
 * Maps info banner impressions and clicks to their tracked action strings.
 */
package ecg.move.tracking.event

enum class AlertAction(override val value: String) : Action {
    DISPLAYED("InfoBannerImpressions"),
    CLICKED("InfoBannerClick"),
}
