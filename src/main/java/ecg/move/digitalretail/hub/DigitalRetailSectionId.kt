/*
 * Sections of the hub, in declaration order.
 */
package ecg.move.digitalretail.hub

enum class DigitalRetailSectionId {
    CUSTOMIZE_PAYMENT,
    TRADE_IN,
    FINANCING,
}
