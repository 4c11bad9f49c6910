/*
 * Reasons a user can give when reporting a listing; one is carried in each report.
 */
package ecg.move.reportlisting

enum class ReportListingReason {
    PROHIBITED,
    SPAM,
    NOT_RELEVANT,
    WRONG_CATEGORY,
    OTHER,
    NONE
}
