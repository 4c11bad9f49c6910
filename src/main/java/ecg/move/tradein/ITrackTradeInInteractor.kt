/*
 * Tracking hooks for the trade-in flow: screen view, page type and two events.
 */
package ecg.move.tradein

interface ITrackTradeInInteractor {
    fun trackTradeInScreen()
    fun setPageTypeTradeIn()
    fun trackCalculateClicked()
    fun trackSaveTradeIn()
}
