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
         * Every field is empty; the cache uses this as its starting value.
         */
        val NONE = ContactFormData()
    }
}
