/*
 * Synchronous use case with no input or result, for clearing the saved-searches cache.
 */
package ecg.move.savedsearches

interface IClearSavedSearchesCacheInteractor {
    fun execute()
}
