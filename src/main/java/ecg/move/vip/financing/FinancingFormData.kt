/*
 * Holds financing inputs. Null amounts mean unset, while frequency, rate and duration default to
 * zero.
 */
package ecg.move.vip.financing

data class FinancingFormData(
    val priceAmount: Long? = null,
    val estimatedPayment: Double? = null,
    val paymentFrequencyInYear: Int = 0,
    val yearlyInterestRate: Double = 0.0,
    val durationInMonths: Int = 0,
    val downPayment: Long? = null,
    val tradeInValue: Long? = null
)
