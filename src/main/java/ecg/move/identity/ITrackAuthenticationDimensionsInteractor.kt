/*
 * Updates the tracking dimensions when a user logs in, or clears them on logout.
 */
package ecg.move.identity

interface ITrackAuthenticationDimensionsInteractor {

    fun setLoggedIn(user: User)

    fun setLoggedOut()
}
