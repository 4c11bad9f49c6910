/*
 * Contract for sending an OdinEvent to the Odin tracking service.
 */
package ecg.move.tracking.wrapper

import ecg.move.tracking.model.OdinEvent

interface IOdinAnalyticsWrapper {
    fun track(odinEvent: OdinEvent)
}
