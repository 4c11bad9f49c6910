/*
 * Converts the Gson valuation breakdown into the domain ValuationBreakdown and replaces a null
 * html with an empty string, so the domain value never holds null.
 */
package ecg.move.tradein

import ecg.move.digitalretail.ValuationBreakdown
import ecg.move.mapping.Mapper

class ValuationBreakdownDataToDomainMapper : Mapper<ValuationBreakdownData, ValuationBreakdown> {

    override fun map(from: ValuationBreakdownData): ValuationBreakdown =
        ValuationBreakdown(
            html = from.html ?: ""
        )
}
