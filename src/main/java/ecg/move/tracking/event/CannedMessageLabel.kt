/*
 * Gives each canned chat message its label string. The strings are fixed literals, not derived
 * from the names, so CANNED_MESSAGE_NEGOTIATION sends canned_messages_negotiation.
 */
package ecg.move.tracking.event

enum class CannedMessageLabel(override val value: String) : Label {
    CANNED_MESSAGE_AVAILABLE("canned_message_available"),
    CANNED_MESSAGE_NEGOTIATION("canned_messages_negotiation"),
    CANNED_MESSAGE_WINTER_TIRES("canned_message_wintertires"),
    CANNED_MESSAGE_ISSUES("canned_message_issues"),
    CANNED_MESSAGE_TEST_DRIVE("canned_message_testdrive"),
}
