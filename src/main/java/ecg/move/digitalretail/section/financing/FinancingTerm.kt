/*
 * Lists the selectable loan terms, each pairing a duration in months with a yearly interest rate.
 */
package ecg.move.digitalretail.section.financing

enum class FinancingTerm(
    val durationInMonths: Int,
    val interestRate: Double
) {
    TWELVE_MONTHS(12, 6.99),
    TWENTY_FOUR_MONTHS(24, 6.99),
    THIRTY_SIX_MONTHS(36, 6.99),
    FORTY_EIGHT_MONTHS(48, 6.99),
    SIXTY_MONTHS(60, 6.99),
    SEVENTY_TWO_MONTHS(72, 6.99),
    EIGHTY_FOUR_MONTHS(84, 6.99)
}
