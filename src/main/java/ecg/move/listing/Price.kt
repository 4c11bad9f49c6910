/*
 * Price with localized text; helpers test for amount 0 and for amount of at least 100000.
 */
package ecg.move.listing

data class Price(val amount: Long, val localized: String, val isNet: Boolean) {
  fun isForFree() = amount == 0L
  fun isForHundredKPlus() = amount >= 100_000
}
