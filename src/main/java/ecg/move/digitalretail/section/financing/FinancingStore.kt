/*
 * Keeps the financing section's form data and screen state, and recomputes the estimated payment
 * whenever price, down payment, term or payment frequency changes. loadInitialState resolves
 * missing term and frequency values to the defaults and writes them back into the form data. After
 * that, each UI callback passes only the value it changed into getEstimatedPayment, and the other
 * inputs come from the stored form data. Each change goes through the private updateFormData,
 * which stores the new form data and copies it into the screen state inside buildStateFromAction.
 */
package ecg.move.digitalretail.section.financing

import ecg.move.digitalretail.DigitalRetailFinancingData
import ecg.move.digitalretail.DigitalRetailSectionFormData
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.IDigitalRetailContactDataValidator
import ecg.move.digitalretail.IDigitalRetailSource
import ecg.move.digitalretail.IDigitalRetailSectionInteractor
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.utils.EstimatedPaymentCalculator

class FinancingStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val contactDataValidator: IDigitalRetailContactDataValidator,
    override val sectionInteractor: IDigitalRetailSectionInteractor,
    override val formDataInteractor: IDigitalRetailSource
) : MoveStore<DigitalRetailSectionState>(logOffUserFromAppInteractor, crashReportingInteractor, DigitalRetailSectionState()),
    IFinancingStore {

    companion object {
        /**
         * Fallback term and frequency used by getEstimatedPayment and loadInitialState when the
         * form data holds null.
         */
        val DEFAULT_FINANCING_TERM = FinancingTerm.SIXTY_MONTHS
        val DEFAULT_FINANCING_PAYMENT_FREQUENCY = FinancingPaymentFrequency.BI_WEEKLY
    }

    /**
     * Delegates to the IFinancingStore default implementation, chosen explicitly with
     * super<IFinancingStore>, as do enableSection, formData, updateContactFormData and the public
     * updateFormData.
     */
    override fun disableSection(section: DigitalRetailSection) {
        super<IFinancingStore>.disableSection(section)
    }

    override fun enableSection(section: DigitalRetailSection) {
        super<IFinancingStore>.enableSection(section)
    }

    /**
     * Default arguments are read from formData at each call, so callers pass only what changed.
     * Null price or down payment counts as 0, and null term fields fall back to SIXTY_MONTHS (60
     * months, 6.99).
     */
    fun getEstimatedPayment(
        priceAmount: Long? = formData.financingData.priceAmount,
        downPayment: Long? = formData.financingData.downPayment,
        durationInMonths: Int? = formData.financingData.durationInMonths,
        yearlyInterestRate: Double? = formData.financingData.yearlyInterestRate,
        paymentFrequencyInYear: Int? = formData.financingData.paymentFrequencyInYear
    ): Double =
        EstimatedPaymentCalculator()
            .execute(
                priceAmount ?: 0L,
                downPayment ?: 0L,
                durationInMonths ?: DEFAULT_FINANCING_TERM.durationInMonths,
                yearlyInterestRate ?: DEFAULT_FINANCING_TERM.interestRate,
                paymentFrequencyInYear ?: DEFAULT_FINANCING_PAYMENT_FREQUENCY.paymentFrequencyInYear
            )

    override val formData: DigitalRetailSectionFormData
        get() = super<IFinancingStore>.formData

    /**
     * priceAmount is passed explicitly because the stored form data may not hold it yet.
     */
    override fun loadInitialState(priceAmount: Long) {
        buildStateFromAction({
            val durationInMonths = formData.financingData.durationInMonths ?: DEFAULT_FINANCING_TERM.durationInMonths
            val yearlyInterestRate = formData.financingData.yearlyInterestRate ?: DEFAULT_FINANCING_TERM.interestRate
            val paymentFrequencyInYear = formData.financingData.paymentFrequencyInYear
                ?: DEFAULT_FINANCING_PAYMENT_FREQUENCY.paymentFrequencyInYear

            val estimatedPayment =
                getEstimatedPayment(
                    priceAmount = priceAmount,
                    downPayment = formData.financingData.downPayment,
                    durationInMonths = durationInMonths,
                    yearlyInterestRate = yearlyInterestRate,
                    paymentFrequencyInYear = paymentFrequencyInYear
                )

            // Writes the resolved defaults into the form data so that later partial recomputations
            // find non-null term and frequency values.
            val data =
                formData.copy(
                    financingData = formData.financingData.copy(
                        priceAmount = priceAmount,
                        estimatedPayment = estimatedPayment,
                        paymentFrequencyInYear = paymentFrequencyInYear,
                        yearlyInterestRate = yearlyInterestRate,
                        durationInMonths = durationInMonths
                    )
                )

            updateFormData(data)

            // Marks the screen Ready only here, after the first form data is built.
            transformState { state ->
                state.copy(
                    status = State.ScreenStatus.Ready,
                    formData = data
                )
            }
        })
    }

    /**
     * Non-numeric or empty text parses to null, so the payment is computed with a down payment of
     * 0 and null is stored.
     */
    override fun onDownPaymentTextChanged(downPaymentText: String) {
        updateFormData(
            formData.financingData.copy(
                estimatedPayment = getEstimatedPayment(
                    downPayment = downPaymentText.toLongOrNull()
                ),
                downPayment = downPaymentText.toLongOrNull()
            )
        )
    }

    /**
     * Refreshes the state from the stored form data and re-runs contact validation with the flag
     * false.
     */
    override fun onFormDataUpdated() {
        buildStateFromAction({
            transformState { state ->
                state.copy(
                    formData = formData,
                    validationErrors = contactDataValidator.validate(formData.contactData, false)
                )
            }
        })
    }

    override fun onPaymentFrequencySelected(frequency: FinancingPaymentFrequency) {
        updateFormData(
            formData.financingData.copy(
                estimatedPayment = getEstimatedPayment(
                    paymentFrequencyInYear = frequency.paymentFrequencyInYear
                ),
                paymentFrequencyInYear = frequency.paymentFrequencyInYear
            )
        )
    }

    /**
     * A term supplies both duration and rate, so both are passed and stored together.
     */
    override fun onTermSelected(term: FinancingTerm) {
        updateFormData(
            formData.financingData.copy(
                estimatedPayment = getEstimatedPayment(
                    yearlyInterestRate = term.interestRate,
                    durationInMonths = term.durationInMonths
                ),
                yearlyInterestRate = term.interestRate,
                durationInMonths = term.durationInMonths
            )
        )
    }

    override fun updateContactFormData(message: String?, name: String?, phone: String?) {
        super<IFinancingStore>.updateContactFormData(message, name, phone)
    }

    override fun updateFormData(data: DigitalRetailSectionFormData) {
        super<IFinancingStore>.updateFormData(data)
    }

    /**
     * Null leaves the existing financing data unchanged. The updateFormData call inside takes a
     * DigitalRetailSectionFormData, so it resolves to the public overload and does not recurse.
     */
    private fun updateFormData(data: DigitalRetailFinancingData?) {
        buildStateFromAction({
            val updatedFormData = formData.copy(
                financingData = data ?: formData.financingData
            )

            updateFormData(updatedFormData)

            transformState { state ->
                state.copy(formData = updatedFormData)
            }
        })
    }
}
