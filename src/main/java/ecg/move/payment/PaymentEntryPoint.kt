/*
 * Says where payment began; AFTER_FLOW and EDIT count as after the listing flow.
 */
package ecg.move.payment

enum class PaymentEntryPoint {
    STANDALONE,
    AFTER_FLOW,
    EDIT;

    fun isAfterListingFlow(): Boolean = this == AFTER_FLOW || this == EDIT

    companion object {
        val DEFAULT: PaymentEntryPoint = STANDALONE
    }
}
