/*
 * Copies the user's login state and encrypted id and email into tracking custom dimensions,
 * writing NA for an empty id or email.
 */
package ecg.move.identity

import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository

class TrackIdentityDimensionsInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackIdentityDimensionsInteractor {

    override fun execute(user: User) {
        trackingRepository.addCustomDimension(
            CustomDimension.IS_LOGGED_IN,
            if (user.isLoggedIn) "1" else "0"
        )
        trackingRepository.addCustomDimension(
            CustomDimension.USER_ID,
            getOrNotAvailable(user.encryptedId)
        )
        trackingRepository.addCustomDimension(
            CustomDimension.USER_EMAIL,
            getOrNotAvailable(user.encryptedEmail)
        )
    }

    /**
     * Only an empty string becomes NA; a blank but non-empty value passes through unchanged.
     */
    private fun getOrNotAvailable(value: String) = value.ifEmpty { "NA" }
}
