/*
 * Pairs canned chat text with one of five fixed categories.
 */
package ecg.move.chat.conversation

data class CannedMessage(
    val type: Type,
    val text: String
) {
    enum class Type { AVAILABLE, TEST_DRIVE, WINTER_TIRES, ISSUES, NEGOTIATION }
}
