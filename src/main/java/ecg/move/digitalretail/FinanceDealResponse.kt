package ecg.move.digitalretail

/**
 * Response scenarios for making Financial Deal Request
 */
sealed interface FinanceDealResponse
