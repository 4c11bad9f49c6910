/*
 * Declares tracking calls for taps on recent searches, last-search ads and the show-all action.
 */
package ecg.move.lastsearcheswidget

interface ITrackLastSearchesWidgetInteractor {

    fun trackRecentSearchClicked(
        position: Int,
        numberOfRecentSearches: Int
    )

    fun trackLastSearchAdClicked(position: Int)

    fun trackShowAllLastSearchAdsClicked()
}
