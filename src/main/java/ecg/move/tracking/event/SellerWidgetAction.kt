/*
 * Maps the seller widget's dealer-updates card click to its tracked action string.
 */
package ecg.move.tracking.event

enum class SellerWidgetAction(
    override val value: String
) : Action {
    DEALER_UPDATES_CARD_CLICKED("DealerUpdatesOpen")
}
