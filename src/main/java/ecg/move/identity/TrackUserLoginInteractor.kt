/*
 * Reports the login flow to the tracking repository: a screen view, the page-type dimension, and
 * one action event per step. The steps are begin, attempt, success, cancel, failure and automatic
 * sign-in. The three failure methods share LoginAction.FAIL and differ only in their
 * LoginFailLabel, and the two automatic sign-ins share AUTOMATIC_SUCCESS and differ only in their
 * LoginLabel. Begin is the only method that reads repository state first. Begin, success and both
 * automatic sign-ins also send their events to ADJUST.
 */
package ecg.move.identity

import ecg.move.navigation.LoginTrigger
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.ITrackingRepository
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.LoginAction
import ecg.move.tracking.event.LoginFailLabel
import ecg.move.tracking.event.LoginLabel
import ecg.move.tracking.event.TrackActionEvent
import ecg.move.tracking.event.TrackScreenEvent

class TrackUserLoginInteractor(
    private val trackingRepository: ITrackingRepository
) : ITrackUserLoginInteractor {

    companion object {
        const val USER_LOGGED_IN = "1"
        const val USER_NOT_LOGGED_IN = "0"
    }

    override fun trackScreen() {
        trackingRepository.trackScreen(
            TrackScreenEvent(screenView = ScreenView.LOGIN)
        )
    }

    override fun setPageType() {
        trackingRepository.addCustomDimension(
            CustomDimension.PAGE_TYPE,
            PageType.LOGIN.label
        )
    }

    /**
     * An existing page type is kept and not replaced by LOGIN; setPageType runs only when none is
     * stored. The trigger is non-null here and is turned into a LoginBeginLabel by
     * getTrackingLabel, so OPEN_INBOX, for example, is sent as LoginBeginLabel.INBOX.
     */
    override fun trackLoginBegin(trigger: LoginTrigger) {
        if (!trackingRepository.isCustomDimensionSet(CustomDimension.PAGE_TYPE)) {
            setPageType()
        }
        // Begin is filed under Category.PAGE_TYPE, but every later login step uses Category.LOGIN.
        // The providers set adds ADJUST to the default providers for this event.
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.PAGE_TYPE,
                action = LoginAction.BEGIN,
                label = trigger.getTrackingLabel(),
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackLoginCancel() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.CANCEL
            )
        )
    }

    override fun trackLoginAttempt() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.ATTEMPT
            )
        )
    }

    /**
     * Success adds ADJUST as begin does, while cancel, attempt and the three failure events go
     * only to the default providers.
     */
    override fun trackLoginSuccess() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.SUCCESS,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    /**
     * Failure with no known cause. The two methods below send the same FAIL action with the
     * INVALID_CREDENTIALS or NO_CONNECTION label, so each failed login is reported under one of
     * these three labels.
     */
    override fun trackLoginFail() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.FAIL,
                label = LoginFailLabel.UNKNOWN
            )
        )
    }

    override fun trackLoginFailedInvalidCredentials() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.FAIL,
                label = LoginFailLabel.INVALID_CREDENTIALS
            )
        )
    }

    override fun trackLoginFailNoConnection() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.FAIL,
                label = LoginFailLabel.NO_CONNECTION
            )
        )
    }

    /**
     * Both automatic sign-ins, Smart Lock here and HORIZONTAL below, report AUTOMATIC_SUCCESS
     * rather than SUCCESS and are told apart only by their LoginLabel.
     */
    override fun trackLoginWithSmartLock() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.AUTOMATIC_SUCCESS,
                label = LoginLabel.SMART_LOCK,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }

    override fun trackLoginWithHorizontal() {
        trackingRepository.trackAction(
            TrackActionEvent(
                category = TrackActionEvent.Category.LOGIN,
                action = LoginAction.AUTOMATIC_SUCCESS,
                label = LoginLabel.HORIZONTAL,
                additionalTrackingProviders = setOf(TrackingProvider.ADJUST)
            )
        )
    }
}
