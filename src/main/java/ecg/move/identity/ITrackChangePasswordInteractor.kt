/*
 * Contract for change-password analytics across the screen lifecycle, with failures carrying an
 * EditProfileLabel.
 */
package ecg.move.identity

import ecg.move.tracking.event.EditProfileLabel

interface ITrackChangePasswordInteractor {
    fun trackScreen()
    fun trackChangePasswordAttempt()
    fun trackChangePasswordFail(label: EditProfileLabel)
    fun trackChangePasswordSuccess()
    fun trackChangePasswordCancel()
}
