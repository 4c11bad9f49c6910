/*
 * Names where payment is sold, each with a label string; SYI is default.
 */
package ecg.move.payment

enum class PaymentSellingPoint(val label: String) {
    MY_ADS("MyAccount"),
    SYI("Syi"),
    EDIT("Ryi"),
    SVIP("ItemDetail");

    companion object {
        val DEFAULT: PaymentSellingPoint = SYI
    }
}
