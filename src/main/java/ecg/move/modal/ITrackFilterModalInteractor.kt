package ecg.move.modal

import ecg.move.search.filter.IFilter

/**
 * Each event takes the filter's id; the tabbed filter list defaults to null, so untabbed modals
 * can leave it out.
 */
interface ITrackFilterModalInteractor {

    /**
     * Tracks that the customer has clicked the Apply button on the filter modal.
     */
    fun trackModalApplied(filterId: String, listOfTabbedFilters: List<IFilter<*>>? = null)

    /**
     * Tracks that the customer has clicked the Reset button on the filter modal.
     */
    fun trackFilterModalReset(filterId: String, listOfTabbedFilters: List<IFilter<*>>? = null)

    /**
     * Tracks that the customer dismissed the the filter modal without applying any changes.
     */
    fun trackModalCancelled(filterId: String, listOfTabbedFilters: List<IFilter<*>>? = null)
}
