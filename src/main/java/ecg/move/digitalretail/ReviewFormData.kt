/*
 * Records whether the privacy notice was accepted; NONE starts it unaccepted.
 */
package ecg.move.digitalretail

data class ReviewFormData(
    val isPrivacyNoticeAccepted: Boolean = false
) {
    companion object {
        val NONE = ReviewFormData()
    }
}
