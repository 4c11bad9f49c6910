/*
 * Labels naming what a contact action was aimed at. Value casing is mixed, for example CPO,
 * ContactForm and trade_in. Each value string must stay exactly as listed, because it can't be
 * worked out from the enum name.
 */
package ecg.move.tracking.event

@Suppress("unused")
enum class ContactLabel(override val value: String) : Label {
    TRADE_IN("trade_in"),
    FINANCING("financing"),
    TEST_DRIVE("test_drive"),
    CONTACT_FORM("ContactForm"),
    CONTACT_FSBO_FORM("ContactFormFSBO"),
    CONVERSATION_ATTACHMENT("attach"),
    CONVERSATION_NO_ATTACHMENT("noattach"),
    CONVERSATION("Conversation"),
    CANNED_MESSAGE_AVAILABLE("canned_message_available"),
    CANNED_MESSAGE_NEGOTIATION("canned_messages_negotiation"),
    CANNED_MESSAGE_WINTER_TIRES("canned_message_wintertires"),
    CANNED_MESSAGE_ISSUES("canned_message_issues"),
    CANNED_MESSAGE_TEST_DRIVE("canned_message_testdrive"),
    CPO("CPO"),

    /**
     * Button-source labels, kept apart from the form, conversation and canned-message entries
     * above.
     */
    MESSAGE_BUTTON("message_button"),
    QUICK_MESSAGE_BUTTON("quick_message"),
    QUICK_MESSAGE_COVID19("quick_message_covid19"),

    PHOTO_REQUEST("photo_request"),
}
