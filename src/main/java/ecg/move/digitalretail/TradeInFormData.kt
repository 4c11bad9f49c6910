/*
 * Holds optional vehicle details plus name, phone and message fields, and every field defaults to
 * null.
 */
package ecg.move.digitalretail

data class TradeInFormData(
    val mileage: Int? = null,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val variant: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val message: String? = null,
)
