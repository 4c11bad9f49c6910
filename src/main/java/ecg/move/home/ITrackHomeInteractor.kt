/*
 * Tracking calls for the home screen. SliderViewModel reports see-all clicks through it, and
 * TileViewModel reports tile clicks with the slider id, tile id and tile index, while the
 * remaining methods cover recent searches, listings and errors.
 */
package ecg.move.home

interface ITrackHomeInteractor {

    fun setPageType()

    fun trackScreen()

    fun trackRecentSearchesDisplay(numberOfRecentSearches: Int)

    fun trackLastSearchResultsDisplay()

    fun trackInternalError()

    fun trackRecentSearchClicked(
        position: Int,
        numberOfRecentSearches: Int
    )

    fun trackArticleClick(
        id: String,
        index: Int
    )

    fun trackHomeTileClick(
        slider: String,
        tile: String,
        index: Int
    )

    fun trackLastSearchAdClicked(position: Int)

    fun trackShowAllLastSearchAdsClicked()

    fun trackModelsEntryPointClicked()

    fun trackSeeAllAdviceClick()
}
