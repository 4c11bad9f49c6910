/*
 * Turns a listing's expiry date into a short remaining-time label.
 */
package ecg.move.syi.overview.formatter

import java.util.Date

interface ISYIListingExpirationFormatter {
    fun format(date: Date): String
}
