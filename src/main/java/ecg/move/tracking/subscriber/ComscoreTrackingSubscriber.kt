package ecg.move.tracking.subscriber

import ecg.move.tracking.Provider
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.wrapper.IComscoreAnalyticsWrapper

// Uses the interface's default trackScreen and trackAction.
@Provider(TrackingProvider.COMSCORE)
class ComscoreTrackingSubscriber(
    private val comscoreAnalyticsWrapper: IComscoreAnalyticsWrapper
) : ITrackingSubscriber
