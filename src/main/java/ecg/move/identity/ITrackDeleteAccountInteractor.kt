/*
 * Contract for analytics events across the delete-account flow, from the screen to its outcome.
 */
package ecg.move.identity

interface ITrackDeleteAccountInteractor {
    fun trackScreen()
    fun trackBegin()
    fun trackSuccess()
    fun trackCancel()
}
