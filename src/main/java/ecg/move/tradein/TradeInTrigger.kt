package ecg.move.tradein

import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel

/**
 * Enum class to represent the entry point to the Trade-in
 */
enum class TradeInTrigger {
    /**
     * Trade-in should be trigger by VIP screen
     */
    VIP,

    /**
     * Trade-in should be trigger by Hub screen
     */
    DIGITAL_RETAIL_HUB;

    /**
     * Only VIP maps to SRC_VIP; every other constant, including any new one, maps to SRC_HUB.
     */
    val tradeInSrcLabel: DigitalRetailTradeInSrcLabel
        get() = if (this == VIP) DigitalRetailTradeInSrcLabel.SRC_VIP else DigitalRetailTradeInSrcLabel.SRC_HUB
}
