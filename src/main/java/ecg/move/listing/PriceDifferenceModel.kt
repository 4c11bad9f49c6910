/*
 * Localized price-difference text with an indicator that defaults to EQUAL.
 */
package ecg.move.listing

data class PriceDifferenceModel(
  val indicator: IndicatorModel = IndicatorModel.EQUAL,
  val localized: String
)
