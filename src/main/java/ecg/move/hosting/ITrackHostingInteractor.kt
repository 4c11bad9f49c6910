package ecg.move.hosting

/**
 * Tracks which tab of the bottom navigation was opened.
 */
interface ITrackHostingInteractor {
    fun trackHomeTabOpened()
    fun trackSavedItemsTabOpened()
    fun trackInboxTabOpened()
    fun trackSellTabOpened()
    fun trackProfileTabOpened()
}
