/*
 * Declares the page-type and screen tracking calls for the profile.
 */
package ecg.move.profile

interface ITrackProfileInteractor {
    fun setPageType()
    fun trackScreen()
}
