/*
 * Holds the contact form's field values and chosen lead types. Every field defaults to empty, and
 * the extension properties answer interest questions by lead type membership.
 */
package ecg.move.contactform

data class ContactFormData(
    val message: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val postalCode: String = "",
    val leadTypes: Set<LeadType> = emptySet()
) {
    companion object {
        /**
         * All defaults: empty strings and no lead types.
         */
        val NONE = ContactFormData()
    }
}

val ContactFormData.isInterestedInTestDrive: Boolean get() {
    return leadTypes.contains(LeadType.TEST_DRIVE)
}

val ContactFormData.isInterestedInFinancing: Boolean get() {
    return leadTypes.contains(LeadType.FINANCING)
}

val ContactFormData.isInterestedInTradeIn: Boolean get() {
    return leadTypes.contains(LeadType.TRADE_IN)
}
