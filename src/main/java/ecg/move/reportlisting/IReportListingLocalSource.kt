/*
 * Contract for recording and checking which listings the user has reported.
 */
package ecg.move.reportlisting

interface IReportListingLocalSource {

    fun putReportedListingId(listingId: String)

    fun isReportedByUser(listingId: String): Boolean
}
