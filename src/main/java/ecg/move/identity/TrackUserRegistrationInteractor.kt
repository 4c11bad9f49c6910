/*
 * Reports the registration flow to the tracking repository: a screen view and one action event per
 * step, namely begin, cancel, attempt, sent, success and fail. Begin is filed under
 * Category.PAGE_TYPE, and every other step under Category.REGISTER. All five failure methods go
 * through one private helper that fixes the category and the FAIL action, so only the
 * RegistrationFailureLabel varies. Unlike login, this class sets no page-type dimension and adds
 * no extra tracking providers.
 */
package ecg.move.identity

import ecg.move.navigation.LoginTrigger
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.ScreenView
import ecg.move.tracking.event.RegisterAction
import ecg.move.tracking.event.RegistrationFailureLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackUserRegistrationInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackUserRegistrationInteractor {

    /**
     * The trigger is optional. A null trigger gives a null label through the safe call, while a
     * given one is mapped by the same getTrackingLabel used for login, so REGISTER, for example,
     * yields LoginBeginLabel.REGISTER.
     */
    override fun trackUserRegistrationBegin(trigger: LoginTrigger?) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = RegisterAction.BEGIN,
                label = trigger?.getTrackingLabel()
            )
        )
    }

    override fun trackUserRegistrationCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.REGISTER,
                action = RegisterAction.CANCEL
            )
        )
    }

    override fun trackUserRegistrationAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.REGISTER,
                action = RegisterAction.ATTEMPT
            )
        )
    }

    override fun trackUserRegistrationSent() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.REGISTER,
                action = RegisterAction.SENT
            )
        )
    }

    override fun trackUserRegistrationSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.REGISTER,
                action = RegisterAction.SUCCESS
            )
        )
    }

    override fun trackUserRegistrationFail() {
        trackFailEvent(RegistrationFailureLabel.UNKNOWN)
    }

    override fun trackUserRegistrationConfirmationFailed() {
        trackFailEvent(RegistrationFailureLabel.CONFIRMATION_FAILED)
    }

    override fun trackUserRegistrationFailLinkExpired() {
        trackFailEvent(RegistrationFailureLabel.LINK_EXPIRED)
    }

    override fun trackUserRegistrationFailNoConnection() {
        trackFailEvent(RegistrationFailureLabel.NO_CONNECTION)
    }

    override fun trackUserRegistrationFailEmailAlreadyExists() {
        trackFailEvent(RegistrationFailureLabel.EMAIL_ALREADY_EXISTS)
    }

    /**
     * Shared by the five failure methods above so their category and action always match. A new
     * failure cause needs only a new label and a one-line wrapper.
     */
    private fun trackFailEvent(label: RegistrationFailureLabel) {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.REGISTER,
                action = RegisterAction.FAIL,
                label = label
            )
        )
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(screenView = ScreenView.REGISTER)
        )
    }
}
