/*
 * Labels naming where a trade-in started, as src=vip or src=hub.
 */
package ecg.move.tracking.event

enum class DigitalRetailTradeInSrcLabel(
        override val value: String,
) : Label {
    SRC_VIP(
            value = "src=vip",
    ),
    SRC_HUB(
            value = "src=hub",
    )
}
