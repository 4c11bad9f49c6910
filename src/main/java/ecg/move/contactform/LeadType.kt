/*
 * Three extra interests a message can carry, each mapped to its own tracking label.
 */
package ecg.move.contactform

enum class LeadType {
    FINANCING,
    TEST_DRIVE,
    TRADE_IN
}
