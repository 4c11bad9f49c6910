/*
 * Actions for contacting a seller and managing conversations. The values are fixed strings. The
 * phone, first-message and text entries use an R2S prefix, while the others use plain names such
 * as MessageSendBegin or BlockConversation.
 */
package ecg.move.tracking.event

@Suppress("unused")
enum class ContactAction(override val value: String) : Action {
    PHONE_BUTTON_CLICKED("R2SPhoneBegin"),
    FIRST_MESSAGE_SUCCESS("R2SChatSuccess"),
    FIRST_MESSAGE_CANCEL("R2SChatCancel"),
    MESSAGE_BEGIN("MessageSendBegin"),
    MESSAGE_SUCCESS("MessageSendSuccess"),
    MESSAGE_CANCEL("MessageSendCancel"),
    BLOCK_CONVERSATION("BlockConversation"),
    REPORT_CONVERSATION("ReportConversation"),
    CONTACT_SELLER_BEGIN("ContactSellerBegin"),
    CONTACT_SELLER_CANCELLED("ContactSellerCancel"),
    TEXT_BEGIN("R2STextBegin"),
}
