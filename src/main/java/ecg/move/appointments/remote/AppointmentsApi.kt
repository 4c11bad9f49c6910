/*
 * Sends an appointment request to the backend. submit builds an authorised POST TransportRequest
 * whose body is the request serialized to JSON with the registry's Gson. It then hands that
 * request to the network service and converts the result with singleOrError.
 */
package ecg.move.appointments.remote

import android.net.Uri
import ecg.move.appointments.model.ScheduleAppointmentRequest
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.INetworkService
import ecg.move.remote.model.RequestMethod
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.model.singleOrError
import io.reactivex.rxjava3.core.Single

class AppointmentsApi(private val networkService: INetworkService, gsonRegistry: IGsonRegistry) :
    IAppointmentsApi {

    /**
     * Read once at construction, so the Gson the registry holds at that moment is used for every
     * request.
     */
    private val gson = gsonRegistry.gson

    private fun createAppointmentRequest(
        request: ScheduleAppointmentRequest
    ): TransportRequest<String> =
        TransportRequest(
            uri = Uri.parse("https://www.auto-listings.example/").buildUpon()
                .appendEncodedPath("consumer/digital-retail/appointments")
                .build(),
            requestTag = RequestTag.REQUEST_TAG_POST_APPOINTMENT,
            requestMethod = RequestMethod.POST,
            responseClass = String::class,
            authorization = TransportRequest.Authorization.REQUIRED,
            body = gson.toJson(request)
        )

    override fun submit(request: ScheduleAppointmentRequest): Single<*> {
        val appointmentRequest = createAppointmentRequest(request)
        return networkService.request(appointmentRequest).singleOrError()
    }
}
