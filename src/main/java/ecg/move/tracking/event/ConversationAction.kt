/*
 * Names the conversation events sent to tracking. Messages and the test drive, trade-in and
 * financing requests have begin, success or cancel stages, and blocking and reporting have one
 * event each.
 */
package ecg.move.tracking.event

enum class ConversationAction(override val value: String) : Action {
    /**
     * First-message events send R2S-prefixed strings rather than the MessageSend ones.
     */
    FIRST_MESSAGE_SUCCESS("R2SChatSuccess"),
    TEST_DRIVE_REQUEST_SUCCESS("TestDriveRequestSuccess"),
    TRADE_IN_REQUEST_SUCCESS("TradeInRequestSuccess"),
    FINANCING_REQUEST_SUCCESS("FinancingRequestSuccess"),
    FIRST_MESSAGE_CANCEL("R2SChatCancel"),
    MESSAGE_BEGIN("MessageSendBegin"),
    MESSAGE_SUCCESS("MessageSendSuccess"),
    MESSAGE_CANCEL("MessageSendCancel"),
    TRADE_IN_REQUEST_BEGIN("TradeInRequestBegin"),
    FINANCING_REQUEST_BEGIN("FinancingRequestBegin"),
    TEST_DRIVE_REQUEST_BEGIN("TestDriveRequestBegin"),
    BLOCK_CONVERSATION("BlockConversation"),
    REPORT_CONVERSATION("ReportConversation")
}
