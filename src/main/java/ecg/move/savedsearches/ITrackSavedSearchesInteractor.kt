/*
 * Analytics hooks for the saved-searches screen, each taking no arguments and returning nothing.
 */
package ecg.move.savedsearches

interface ITrackSavedSearchesInteractor {
    fun trackScreen()
    fun trackDeleteSavedSearchSuccess()
    fun trackDeleteSavedSearchBegin()
    fun setPageType()
}
