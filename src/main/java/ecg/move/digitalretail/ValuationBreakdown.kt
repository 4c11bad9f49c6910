/*
 * Holds a valuation breakdown as one HTML string, with no parsing.
 */
package ecg.move.digitalretail

data class ValuationBreakdown(val html: String)
