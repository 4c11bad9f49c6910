package ecg.move.digitalretail.mydeals.list

/**
 * Financing outcomes; only CONDITIONAL_APPROVAL_PENDING shows the review-terms button.
 */
enum class FinancingStatus {
    PENDING_APPROVAL,
    REJECTED,
    APPROVED,
    CONDITIONAL_APPROVAL_PENDING,
    CONDITIONAL_APPROVAL_PENDING_WITH_CUSTOM_CONDITIONS
}
