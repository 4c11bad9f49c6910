/*
 * Tracking calls for the settings screen: screen view, page type, inbox email toggle.
 */
package ecg.move.profile.settings

interface ITrackNotificationSettingsInteractor {

    fun trackScreen()

    fun setPageType()

    fun trackEmailNotificationForInbox(enabled: Boolean)
}
