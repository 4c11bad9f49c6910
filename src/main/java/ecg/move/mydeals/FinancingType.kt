/*
 * Maps a string to a financing type, falling back to UNKNOWN when nothing matches.
 */
package ecg.move.mydeals

enum class FinancingType(val value: String) {
    LEASE("LEASE"),
    LOAN("LOAN"),
    UNKNOWN("UNKNOWN");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "lease" yields UNKNOWN.
         */
        fun valueOfOrUnknown(string: String): FinancingType = when (string) {
            LEASE.value -> LEASE
            LOAN.value -> LOAN
            else -> UNKNOWN
        }
    }
}
