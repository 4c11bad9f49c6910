/*
 * Reasons a listing can be reported for, plus a NONE value.
 */
package ecg.move.listing

enum class ReportListingReason {
    PROHIBITED,
    SPAM,
    NOT_RELEVANT,
    WRONG_CATEGORY,
    OTHER,
    NONE
}
