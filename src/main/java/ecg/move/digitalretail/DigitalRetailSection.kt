/*
 * Names the four form sections; their ordinals equal the pager's tab positions.
 */
package ecg.move.digitalretail

enum class DigitalRetailSection {
    GENERAL_INQUIRY,
    TRADE_IN,
    FINANCING,
    TEST_DRIVE
}
