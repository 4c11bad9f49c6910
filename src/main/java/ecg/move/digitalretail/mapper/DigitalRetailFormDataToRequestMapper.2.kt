package ecg.move.digitalretail.mapper

/**
 * File-private fallback amount, so only code in this file can refer to it.
 */
private const val DEFAULT_AMOUNT = 0.0
