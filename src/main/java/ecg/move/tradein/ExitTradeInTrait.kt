/*
 * Exits the trade-in flow from the close button. The exit dialog is shown, and the actions run
 * only when the dialog invokes its lambda. The lambda first clears the stored trade-in form data
 * to NONE. It then tracks a cancel with the given source label and finally calls
 * navigator.exitTradeIn.
 */
package ecg.move.tradein

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.tracking.event.DigitalRetailTradeInSrcLabel

interface ExitTradeInTrait {

    val navigator: ITradeInNavigator
    val digitalRetailFormDataInteractor: IDigitalRetailFormDataInteractor
    val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor

    fun onCloseClicked(tradeInSrcLabel: DigitalRetailTradeInSrcLabel) {
        navigator.showExitDialog() {
            // The reset comes before the exit, so the form data is already cleared by the time the
            // flow closes.
            digitalRetailFormDataInteractor.updateTradeInFormData(data = TradeInV2FormData.NONE)
            trackDigitalRetailInteractor.trackTradeInCancel(label = tradeInSrcLabel)
            navigator.exitTradeIn()
        }
    }
}
