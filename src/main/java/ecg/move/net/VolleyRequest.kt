/*
 * Adapts a TransportRequest to a Volley request that yields a ResponseWrapper. Volley reads the
 * body, headers and content type from the transport request. parseNetworkResponse then produces
 * the status code, the raw string or a Gson-parsed object, together with the headers and a cache
 * entry. Lack of connectivity and error responses that carry a status are delivered to the
 * listener as wrappers rather than as errors.
 */
package ecg.move.net

import com.android.volley.Cache
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.google.gson.Gson

import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.model.MultipartContent
import ecg.move.net.model.RequestTag
import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest
import ecg.move.utils.VolleyUtils

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.reflect.cast

import org.pmw.tinylog.Logger

class VolleyRequest<T>(
    private val transportRequest: TransportRequest<T>,
    gsonRegistry: IGsonRegistry,
    private val listener: Response.Listener<ResponseWrapper<T>>?,
    errorListener: Response.ErrorListener,
    private val crashReporting: ICrashReporting
) : Request<ResponseWrapper<T>>(transportRequest.requestMethod.volleyMethod, transportRequest.getUri(), errorListener) {

    val multipartContent: MultipartContent? = transportRequest.multipartContent
    private val gson: Gson = gsonRegistry.gson

    init {
        val requestTag = transportRequest.requestTag
        // The tag must be a RequestTag, because parseNetworkResponse casts it back to name the
        // request in error logs.
        tag = requestTag
        // Initial timeout is 30000 ms with one retry and multiplier 1, so the retry's timeout
        // grows to 30000 + 30000 × 1 = 60000 ms.
        setRetryPolicy(
            DefaultRetryPolicy(
                TimeUnit.SECONDS.toMillis(30).toInt(), 1, 1f
            )
        )
    }

    override fun getBody(): ByteArray? = transportRequest.getByteBody()

    override fun getBodyContentType(): String = transportRequest.contentType.let { return@let if (it.isNullOrBlank()) "application/json" else it }

    /**
     * Returns a fresh mutable copy on each call, so changes by Volley never touch the transport
     * request's map.
     */
    override fun getHeaders(): MutableMap<String, String> = transportRequest.headers.toMutableMap()


    /**
     * Any exception while decoding, casting or parsing JSON becomes a ParseError, which is logged
     * with the lowercased tag name and handed to deliverError.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<ResponseWrapper<T>> {
        Logger.debug("Response: {}", VolleyUtils.getResponseData(response))
        return try {
            val clazz = transportRequest.responseClass
            val data = readRawData(response)
            // T must accept the Int status code, or the cast throws and becomes a ParseError; the
            // body is still kept as rawResponse.
            if (transportRequest.isJustStatusCode) {
                val statusCode = clazz.cast(response.statusCode)
                createSuccessResponse(statusCode, data, response)
            } else if (clazz == String::class) {
                val parsed = clazz.cast(data)
                createSuccessResponse(parsed, data, response)
            } else {
                // javaObjectType hands Gson the boxed class for primitive types such as Int.
                createSuccessResponse(gson.fromJson(data, clazz.javaObjectType), data, response)
            }

        } catch (e: Throwable) {
            Response.error(
                ParseError(e).also {
                    val lowerCase: String = (tag as RequestTag).name.lowercase(Locale.US)
                    crashReporting.logHandledException(e, lowerCase)
                    Logger.error(e, "executed request tag: {}", lowerCase)
                }
            )
        }
    }

    private fun createSuccessResponse(
        res: T,
        data: String,
        response: NetworkResponse
    ): Response<ResponseWrapper<T>> {

        // Volley caches the returned entry; parseCacheHeaders gives null when the headers forbid
        // caching.
        return Response.success(
            ResponseWrapper(
                value = res,
                responseHeaders = response.headers.orEmpty(),
                statusCode = response.statusCode,
                rawResponse = data,
                volleyError = null
            ),
            getCacheEntry(response)
        )
    }

    /**
     * Normal requests follow the server's caching headers; ignoreCache requests get the zero-TTL
     * entry below.
     */
    private fun getCacheEntry(response: NetworkResponse): Cache.Entry? =
        if (transportRequest.ignoreCache) {
            parseIgnoreCacheHeaders(response)
        } else HttpHeaderParser.parseCacheHeaders(response)

    // Cache entry that is already expired, so the response is never served from cache
    private fun parseIgnoreCacheHeaders(response: NetworkResponse): Cache.Entry {
        // ETag and server date are kept, so an expired entry can still be revalidated with
        // conditional headers.
        val entry = Cache.Entry()
        val headers = response.headers.orEmpty()

        entry.data = response.data
        entry.etag = headers["ETag"]
        entry.softTtl = 0
        entry.ttl = 0
        entry.serverDate = parseResponseDate(headers)
        entry.responseHeaders = headers
        return entry
    }

    private fun parseResponseDate(headers: Map<String, String>): Long =
        headers["Date"]?.let { HttpHeaderParser.parseDateAsEpoch(it) } ?: 0

    /**
     * Uses the Content-Type charset and defaults to UTF-8; an unknown or illegal charset name
     * makes Charset.forName throw an IllegalArgumentException subtype.
     */
    private fun readRawData(response: NetworkResponse): String =
        String(
            response.data, Charset.forName(
                HttpHeaderParser.parseCharset
                    (response.headers, "utf-8")
            )
        )

    override fun deliverError(error: VolleyError) {
        listener ?: return super.deliverError(error)
        // The offline case reaches the listener as a wrapper with status 503 and the error
        // attached, so NetworkService's Single succeeds rather than failing.
        if (error is NoConnectionError) {
            return listener.onResponse(
                ResponseWrapper(
                    value = null,
                    responseHeaders = emptyMap(),
                    statusCode = 503,
                    rawResponse = null,
                    volleyError = error
                )
            )
        }

        val response = error.networkResponse
        // An HTTP error such as a 404 with a body becomes a wrapper with a null value; a timeout,
        // or any error without a status, goes to the error listener.
        if (response != null && response.statusCode > 0) {
            parseAndDeliverError(error, listener)
        } else {
            super.deliverError(error)
        }
    }

    override fun deliverResponse(response: ResponseWrapper<T>) {
        listener?.onResponse(response)
    }

    /**
     * A body in an unsupported charset, for example charset=foo, makes readRawData throw, and the
     * error then goes to the error listener instead.
     */
    private fun parseAndDeliverError(volleyError: VolleyError, listener: Response.Listener<ResponseWrapper<T>>) {
        try {
            val response = volleyError.networkResponse
            val headers = response.headers.orEmpty()
            val statusCode = response.statusCode
            val rawData = readRawData(response)

            listener.onResponse(
                ResponseWrapper(
                    value = null,
                    responseHeaders = headers,
                    statusCode = statusCode,
                    rawResponse = rawData,
                    volleyError = volleyError
                )
            )
        } catch (e: UnsupportedEncodingException) {
            super.deliverError(volleyError)
        } catch (e: IllegalArgumentException) {
            super.deliverError(volleyError)
        }
    }

}
