/*
 * Forwards two action kinds to the Odin wrapper as reaction events about a listing. A vehicle
 * report request begin is sent as an external URL reaction with a partner page type, and a phone
 * button click is sent as a phone call reaction. Any other action, or one without a non-empty
 * listing id, is not tracked and is instead reported to crash reporting as a handled exception.
 * Screen events go to the interface default, whose body is empty.
 */
package ecg.move.tracking.subscriber

import ecg.move.log.ICrashReporting
import ecg.move.tracking.CustomDimension
import ecg.move.tracking.Provider
import ecg.move.tracking.TrackingProvider
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.model.EventType
import ecg.move.tracking.model.OdinEvent
import ecg.move.tracking.model.Reaction
import ecg.move.tracking.wrapper.IOdinAnalyticsWrapper

@Provider(provider = TrackingProvider.ODIN)
internal class OdinTrackingSubscriber(
    private val odinAnalyticsWrapper: IOdinAnalyticsWrapper,
    private val crashReporting: ICrashReporting
) : ITrackingSubscriber {
    override fun trackScreen(event: ScreenEvent) {
        super.trackScreen(event)
    }

    override fun trackAction(actionEvent: ActionEvent) {
        // A missing listing id becomes "", so the single isNotEmpty check below covers both the
        // missing and the empty case.
        val entityId = actionEvent.dimensions[CustomDimension.LISTING_ID] ?: ""
        val eventSubType = eventSubType(actionEvent.action.value)
        // For example, a phone button click with listing id "42" is tracked with sub type
        // phonecall, entity type Ad and a null external URL type, while the same click with no
        // listing id is only reported.
        if (entityId.isNotEmpty() && eventSubType.isNotEmpty()) {
            val odinEvent = OdinEvent(
                eventType = EventType(
                    eventSubType = eventSubType,
                    eventType = EVENT_TYPE_REACTION
                ),
                reaction = Reaction(
                    entityId = entityId,
                    entityType = ENTITY_TYPE_LISTING,
                    externalUrlType = externalUrlType(actionEvent.action.value)
                )
            )
            odinAnalyticsWrapper.track(odinEvent)
        } else {
            crashReporting.logHandledException(
                IllegalArgumentException(
                    "entityId=$entityId and eventSubType=$eventSubType must not be null"
                )
            )
        }
    }

    /**
     * Only the vehicle report request begin action gets an external URL type, and every other
     * action gets null.
     */
    private fun externalUrlType(value: String): String? {
        return if (value == VehicleReportAction.REQUEST_BEGIN.value) {
            EXTERNAL_URL_TYPE_PARTNER_PAGE
        } else {
            null
        }
    }

    /**
     * Returns "" for any action that has no Odin sub type, and trackAction then skips it.
     */
    private fun eventSubType(value: String): String {
        return if (value == VehicleReportAction.REQUEST_BEGIN.value) {
            SUB_TYPE_EXTERNAL_URL
        } else if (value == ContactAction.PHONE_BUTTON_CLICKED.value) {
            SUB_TYPE_PHONE_CALL
        } else {
            ""
        }
    }

    private companion object {
        @Deprecated("legacy value")
        private const val EVENT_TYPE_REACTION = "reaction"

        @Deprecated("legacy value")
        private const val SUB_TYPE_EXTERNAL_URL = "externalurl"

        @Deprecated("legacy value")
        private const val SUB_TYPE_PHONE_CALL = "phonecall"

        @Deprecated("legacy value")
        private const val EXTERNAL_URL_TYPE_PARTNER_PAGE = "PartnerPage"

        @Deprecated("legacy value")
        private const val ENTITY_TYPE_LISTING = "Ad"
    }
}
