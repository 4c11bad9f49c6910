/*
 * Posts each OdinEvent as JSON to ODIN_EVENT_URL with OkHttp. The request body is serialized on
 * the caller's thread, and the blocking call runs on a new thread for each event. A non-successful
 * status or any thrown Exception is reported to crash reporting, so failures never reach the
 * caller.
 */
package ecg.move.tracking.wrapper

import com.google.gson.Gson
import ecg.move.exception.RequestFailedException
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.tracking.model.OdinEvent
import java.util.concurrent.Executor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class OdinAnalyticsWrapper(
    gsonRegistry: IGsonRegistry,
    private val httpClient: OkHttpClient,
    private val crashReporting: ICrashReporting
) : IOdinAnalyticsWrapper {

    private val gson: Gson = gsonRegistry.gson
    /**
     * Starts a fresh Thread for every runnable, with no pooling and no ordering between events.
     */
    private val executor = Executor { runnable -> Thread(runnable).start() }

    override fun track(odinEvent: OdinEvent) {
        // The JSON is built here on the calling thread, before the hand-off.
        val request = Request.Builder()
            .url(ODIN_EVENT_URL)
            .post(gson.toJson(odinEvent).toRequestBody("application/json".toMediaTypeOrNull()))
            .build()

        executor.execute {
            try {
                // use closes the response body whether or not the status was successful.
                httpClient.newCall(request).execute().use { response: Response ->
                    if (!response.isSuccessful) {
                        // For example, a 500 reply is logged as "Odin event could not be tracked
                        // (500)".
                        crashReporting.logHandledException(
                            RequestFailedException(),
                            "Odin event could not be tracked (${response.code})"
                        )
                    }
                }
            } catch (exception: Exception) {
                crashReporting.logHandledException(exception)
            }
        }
    }
}
