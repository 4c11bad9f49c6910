/*
 * Contract for recording tracking dimensions for a given User.
 */
package ecg.move.identity

interface ITrackIdentityDimensionsInteractor {
    fun execute(user: User)
}
