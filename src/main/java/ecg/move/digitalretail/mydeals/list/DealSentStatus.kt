/*
 * Expiry state of a sent deal; EXPIRED hides scheduling.
 */
package ecg.move.digitalretail.mydeals.list

enum class DealSentStatus {
    DEAL_SENT,
    EXPIRED
}
