/*
 * Sends selected user actions to a remote tracking proxy. logEvent reads the entity ID from the
 * bundle and, if it is present, builds an event payload, serialises it with the registry's Gson
 * and POSTs it with required authorization through the inherited executeRequest. A missing or
 * empty ID, like any request failure, is reported to crash reporting as a handled exception and
 * never reaches the caller. The request is fire-and-forget: it is subscribed at once and nothing
 * waits for its result.
 */
package ecg.move.tracking

import android.net.Uri
import android.os.Bundle

import com.google.gson.Gson

import ecg.move.identity.IAuthorizationService
import ecg.move.identity.remote.AuthorizationNetworkSource
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.INetworkService
import ecg.move.net.model.RequestMethod
import ecg.move.net.model.RequestTag
import ecg.move.net.model.TransportRequest
import ecg.move.net.model.completeOrError
import ecg.move.tracking.event.ContactAction
import ecg.move.tracking.event.VehicleReportAction
import ecg.move.tracking.model.odin.Event
import ecg.move.tracking.model.odin.OdinTrackingEventData
import ecg.move.tracking.model.odin.Reaction

import io.reactivex.Completable

class OdinTrackingWrapper(
    networkService: INetworkService,
    authorizationService: IAuthorizationService,
    gsonRegistry: IGsonRegistry,
    crashReporting: ICrashReporting
) : AuthorizationNetworkSource(networkService, authorizationService, crashReporting), IOdinTrackingWrapper {

    private val gson: Gson = gsonRegistry.gson
    /**
     * Every event goes to this one fixed endpoint, parsed once per wrapper.
     */
    private val uri = Uri.parse("https://www.motor-market.example/consumer/odin-proxy/")

    override fun logEvent(eventName: String, bundle: Bundle) {
        val entityId = bundle.getString(IOdinTrackingWrapper.BUNDLE_KEY_ENTITY_ID)
        // An empty ID is rejected like a missing one, so no request is sent without an entity.
        if (entityId == null || entityId.isEmpty()) {
            logError(eventName, IllegalArgumentException("entityId is required for $eventName"))
            return
        }
        sendOdinEvent(eventName, entityId)
    }

    /**
     * Uses the crashReporting inherited from the parent class; the breadcrumb names the event so
     * the logged exception can be tied to it.
     */
    private fun logError(eventName: String, error: Throwable) {
        crashReporting.breadcrumb("Error tracking odin event: $eventName")
        crashReporting.logHandledException(error)
    }

    private fun sendOdinEvent(eventName: String, entityId: String) {
        val requestData = gson.toJson(constructOdinEventData(eventName, entityId))
        // The response is declared as Int and never read; only success or failure matters.
        executeRequest(
            TransportRequest(
                uri,
                requestTag = RequestTag.REQUEST_TAG_TRACKING_ODIN,
                requestMethod = RequestMethod.POST,
                responseClass = Int::class,
                body = requestData,
                authorization = TransportRequest.Authorization.REQUIRED
            )
        ).completeOrError()
            .onErrorResumeNext { throwable ->
                logError(eventName, throwable)
                // Completing after logging swallows the error, so the subscription below never
                // receives an error it has no handler for.
                Completable.complete()
            }
            .subscribe()
    }

    /**
     * For example, a phone button click with ID 42 becomes event phonecall/reaction and reaction
     * 42/Ad with no URL type.
     */
    private fun constructOdinEventData(action: String, id: String): OdinTrackingEventData =
        OdinTrackingEventData(
            event = Event(getEventSubType(action), ODIN_EVENT_TYPE),
            reaction = Reaction(id, ODIN_ENTITY_TYPE, getExternalUrlType(action))
        )

    /**
     * Actions other than the two listed still produce an event, with an empty sub-type string.
     */
    private fun getEventSubType(action: String?) = when (action) {
        VehicleReportAction.REQUEST_BEGIN.value -> ODIN_EVENT_SUB_TYPE_EXTERNAL_URL
        ContactAction.PHONE_BUTTON_CLICKED.value -> ODIN_EVENT_SUB_TYPE_PHONE_CALL
        else -> ""
    }

    private fun getExternalUrlType(action: String?) = when (action) {
        // Only vehicle report requests carry an external URL type.
        VehicleReportAction.REQUEST_BEGIN.value -> ODIN_EXTERNAL_URL_TYPE_PARTNER_PAGE
        else -> null
    }

    /**
     * Fixed values written into every payload; only the sub-type and URL type vary by action.
     */
    companion object {
        private const val ODIN_EVENT_TYPE = "reaction"
        private const val ODIN_EVENT_SUB_TYPE_PHONE_CALL = "phonecall"
        private const val ODIN_EVENT_SUB_TYPE_EXTERNAL_URL = "externalurl"
        private const val ODIN_ENTITY_TYPE = "Ad"
        private const val ODIN_EXTERNAL_URL_TYPE_PARTNER_PAGE = "PartnerPage"
    }
}
