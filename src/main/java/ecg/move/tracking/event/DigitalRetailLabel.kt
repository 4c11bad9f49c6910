/*
 * Labels request types with hyphenated lowercase strings such as test-drive.
 */
package ecg.move.tracking.event

enum class DigitalRetailLabel(override val value: String) : Label {
    GENERAL_INQUIRY("general-inquiry"),
    TRADE_IN("trade-in"),
    FINANCING("financing"),
    TEST_DRIVE("test-drive")
}
