package ecg.move.log

/**
 * The setters store custom dimensions, and the track calls send events.
 */
interface ITrackSearchInteractor {

    /**
     * Track screen
     */
    fun trackScreen()

    /**
     * Set Firebase custom dimension
     */
    fun setPageType()

    /**
     * Set Firebase custom dimension
     */
    fun setKeyword(keyword: String)

    /**
     * Remove Firebase custom dimension
     */
    fun resetKeyword()

    /**
     * Track action event
     */
    fun trackSubmitSearch(selectedFilterIds: List<String>, tabbedFilterParamsLabel: String? = null)

    /**
     * Track action event
     */
    fun trackResetSearch()

    /**
     * Track action event
     */
    fun trackCancelSearch()

    /**
     * Track action event
     */
    fun trackShowAllFilters()

    /**
     * Track action event
     */
    fun trackLocationSetClicked()

    /**
     * Track action event
     */
    fun trackLocationChangeClicked()

    /**
     * Set Firebase custom dimension
     */
    fun setResultsCountCustomDimension(count: Int)
}
