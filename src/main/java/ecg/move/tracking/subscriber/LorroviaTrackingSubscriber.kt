/*
 * Sends every action to the Lorrovia wrapper under its action value and every screen view under
 * its label prefixed with "sv_", for example "sv_Home"; dimensions are not used.
 */
package ecg.move.tracking.subscriber

import ecg.move.tracking.Provider
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.wrapper.ILorroviaWrapper

@Provider(provider = TrackingProvider.LORROVIA)
class LorroviaTrackingSubscriber(private val lorroviaWrapper: ILorroviaWrapper) : ITrackingSubscriber {
    override fun trackAction(actionEvent: ActionEvent) {
        lorroviaWrapper.sendEvent(actionEvent.action.value)
    }

    override fun trackScreen(screenEvent: ScreenEvent) {
        lorroviaWrapper.sendEvent("sv_${screenEvent.screenView.label}")
    }
}
