/*
 * Builds display text: a form data message for given sections, a payment frequency label by index,
 * and a formatted amount.
 */
package ecg.move.digitalretail

interface IDigitalRetailStringProvider {

    fun getFormDataMessage(
        sections: List<DigitalRetailSection>,
        formData: DigitalRetailSectionFormData,
    ): String

    fun getPaymentFrequency(index: Int): String

    fun getFormattedEstimatedPayment(amount: Double): String
}
