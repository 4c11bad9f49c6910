/*
 * Turns collected form data into the text of a chat message and formats financing values for
 * display. getFormDataMessage puts a contact block first when contact data isn't empty. It then
 * adds one templated block per enabled trade-in, financing and test-drive section, always in that
 * order whatever the order of enabledSections, and joins the blocks with newlines. General inquiry
 * adds no block.
 */
package ecg.move.digitalretail

import android.content.res.Resources

import ecg.move.digitalretail.section.financing.FinancingPaymentFrequency
import ecg.move.formatter.ICurrencyFormatter

class DigitalRetailStringProvider(
    private val resources: Resources,
    private val currencyFormatter: ICurrencyFormatter
) : IDigitalRetailStringProvider {
    /**
     * Example: enabled [TEST_DRIVE, TRADE_IN] with empty contact data gives the trade-in block, a
     * newline, then the test-drive block; nothing enabled with empty contact data gives an empty
     * string.
     */
    override fun getFormDataMessage(enabledSections: List<DigitalRetailSection>, formData: DigitalRetailSectionFormData): String {
        val messageList = mutableListOf<String>()

        if (!formData.contactData.isContactDataEmpty()) {
            messageList.add((createContactInfoMessage(formData.contactData)))
        }

        if (enabledSections.contains(DigitalRetailSection.TRADE_IN)) {
            messageList.add(createTradeInMessage(formData.vehicleData))
        }

        if (enabledSections.contains(DigitalRetailSection.FINANCING)) {
            messageList.add(createFinancingMessage(formData.financingData))
        }

        if (enabledSections.contains(DigitalRetailSection.TEST_DRIVE)) {
            messageList.add(createTestDriveMessage(formData.testDriveData))
        }

        return messageList.joinToString("\n")
    }

    override fun getFormattedEstimatedPayment(estimatedPayment: Double): String = currencyFormatter.format(estimatedPayment, null)

    /**
     * Matches the number of payments per year against the three FinancingPaymentFrequency entries
     * and returns that entry's label. Any other number throws, and the exception also reaches
     * createFinancingMessage.
     */
    override fun getPaymentFrequency(paymentFrequencyInYear: Int): String =
        when (paymentFrequencyInYear) {
            FinancingPaymentFrequency.MONTHLY.paymentFrequencyInYear ->
                resources.getString(FinancingPaymentFrequency.MONTHLY.resId)
            FinancingPaymentFrequency.BI_WEEKLY.paymentFrequencyInYear ->
                resources.getString(FinancingPaymentFrequency.BI_WEEKLY.resId)
            FinancingPaymentFrequency.WEEKLY.paymentFrequencyInYear ->
                resources.getString(FinancingPaymentFrequency.WEEKLY.resId)
            else -> {
                throw IllegalArgumentException("Unknown financing payment frequency")
            }
        }

    /**
     * Lines appear in the order message, name, phone, each only when non-null.
     */
    private fun createContactInfoMessage(formData: DigitalRetailContactData): String =
        mutableListOf<String>().let { list ->
            formData.message?.let { list.add(resources.getString(R.string.android_digital_retail_messaging_template_message, it)) }
            formData.name?.let { list.add(resources.getString(R.string.android_digital_retail_messaging_template_name, it)) }
            formData.phone?.let { list.add(resources.getString(R.string.android_digital_retail_messaging_template_phone, it)) }
            list.joinToString("\n")
        }

    private fun createTradeInMessage(formData: DigitalRetailVehicleData) = resources.getString(
        R.string.android_digital_retail_messaging_template_trade_in,
        formData.mileage.toString(),
        formData.formattedMakeModel,
        "",
        formData.year.toString(),
        formData.variant
    )

    /**
     * A null estimated payment becomes an empty string and a null down payment becomes 0.
     */
    private fun createFinancingMessage(formData: DigitalRetailFinancingData) = resources.getString(
        R.string.android_digital_retail_messaging_template_financing,
        formData.estimatedPayment?.let { currencyFormatter.format(it, null) } ?: "",
        formData.paymentFrequencyInYear?.let(::getPaymentFrequency),
        formData.yearlyInterestRate.toString(),
        formData.durationInMonths.toString(),
        formData.downPayment?.toString() ?: 0.toString()
    )

    private fun createTestDriveMessage(formData: DigitalRetailTestDriveData) =
        resources.getString(
            R.string.android_digital_retail_messaging_template_test_drive,
            listOfNotNull(formData.preferredDate, formData.preferredTime).joinToString(" ")
        )

}
