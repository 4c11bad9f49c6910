/*
 * Computes the payment per period of an amortized loan from price, deductions, term, annual rate
 * and payments per year.
 */
package ecg.move.utils

import kotlin.math.pow

class EstimatedPaymentCalculator {

    fun execute(
        totalPrice: Long,
        downPayment: Long,
        durationInMonths: Int,
        yearlyInterestRate: Double,
        paymentFrequency: Int,
        tradeInValue: Long = 0
    ): Double {

        val amount = totalPrice.minus(downPayment).minus(tradeInValue)
        if (amount < 0) return 0.0

        // Only whole years count here: 30 months at frequency 12 gives 30/12=2, so 24 periods.
        val periods = durationInMonths / NUMBER_OF_MONTHS_PER_YEAR * paymentFrequency
        val ratePerPeriod = (yearlyInterestRate / paymentFrequency) / 100
        // With a zero rate the formula below would divide by zero, so the principal is split
        // evenly across periods.
        if (ratePerPeriod == 0.0) return amount.toDouble() / periods

        // Annuity formula amount·r/(1−(1+r)^−n); 12% yearly paid monthly gives r=0.01.
        return amount * ratePerPeriod / (1 - (1 + ratePerPeriod).pow(-periods))
    }

    companion object {
        private const val NUMBER_OF_MONTHS_PER_YEAR = 12
    }
}
