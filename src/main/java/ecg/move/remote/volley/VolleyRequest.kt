/*
 * Adapts a TransportRequest to Volley: the constructor takes the method, URI and tag from it, and
 * the header, body and content-type overrides read it again when Volley asks. parseNetworkResponse
 * turns a successful response into a ResponseWrapper holding a status code, the raw string or a
 * Gson-mapped object. deliverError sends connection failures and HTTP error statuses to the
 * success listener as wrappers carrying the VolleyError, and other failures to the error listener.
 * Cache entries come from the response headers, or expire at once when the request asks to ignore
 * the cache.
 */
package ecg.move.remote.volley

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
import ecg.move.remote.VolleyUtils
import ecg.move.remote.model.MultipartContent
import ecg.move.remote.model.RequestTag
import ecg.move.remote.model.RequestTimeout
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.nio.charset.IllegalCharsetNameException
import java.nio.charset.UnsupportedCharsetException
import java.util.concurrent.TimeUnit
import kotlin.reflect.cast
import org.pmw.tinylog.Logger

class VolleyRequest<T>(
    private val transportRequest: TransportRequest<T>,
    gsonRegistry: IGsonRegistry,
    private val listener: Response.Listener<ResponseWrapper<T>>?,
    errorListener: Response.ErrorListener,
    private val crashReporting: ICrashReporting,
) : Request<ResponseWrapper<T>>(transportRequest.requestMethod.volleyMethod, transportRequest.getUri(), errorListener) {

    val multipartContent: MultipartContent? = transportRequest.multipartContent
    val requestTimeout: RequestTimeout? = transportRequest.requestTimeout

    private val gson: Gson = gsonRegistry.gson

    init {
        // The tag must be a RequestTag, because the failure branch of parseNetworkResponse casts
        // it back to one.
        super.setTag(transportRequest.requestTag)
        // Initial timeout is 30 000 ms with one retry; a backoff multiplier of 1 makes the retry's
        // timeout 30 000 + 30 000 × 1 = 60 000 ms.
        setRetryPolicy(DefaultRetryPolicy(TimeUnit.SECONDS.toMillis(30).toInt(), 1, 1f))
    }

    private fun getCacheEntry(networkResponse: NetworkResponse): Cache.Entry? {
        return if (transportRequest.ignoreCache) {
            parseIgnoreCacheHeaders(networkResponse)
        } else {
            HttpHeaderParser.parseCacheHeaders(networkResponse)
        }
    }

    /**
     * The branch order matters: status-code-only requests win even when the response class is
     * String. Any throwable, such as a failed cast or bad JSON, becomes a ParseError with no
     * network response, so deliverError passes it to the error listener.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<ResponseWrapper<T>> {
        Logger.debug("Response: {}", VolleyUtils.getResponseData(response))

        return try {
            val clazz = transportRequest.responseClass
            val rawData = readRawData(response)
            when {
                // This only succeeds when responseClass is Int; any other class throws
                // ClassCastException and ends in the catch block.
                transportRequest.isJustStatusCode() -> createSuccessResponse(clazz.cast(response.statusCode), rawData, response)
                clazz == String::class -> createSuccessResponse(clazz.cast(rawData), rawData, response)
                else -> createSuccessResponse(gson.fromJson(rawData, clazz.javaObjectType), rawData, response)
            }
        } catch (exception: Throwable) {
            // For example, REQUEST_TAG_REPORT_LISTING is logged as "request_tag_report_listing".
            val tagName = (tag as RequestTag).name.lowercase()
            crashReporting.logHandledException(exception, tagName)
            Logger.error(exception, "executed request tag: {}", tagName)
            Response.error(ParseError(exception))
        }
    }

    /**
     * The method's own T lets the wrapper type follow whichever result branch called it.
     */
    private fun <T> createSuccessResponse(
        result: T,
        rawData: String,
        networkResponse: NetworkResponse,
    ): Response<ResponseWrapper<T>> {
        val responseWrapper =
            ResponseWrapper<T>(result, getImmutableMap(networkResponse.headers), networkResponse.statusCode, rawData, null)

        return Response.success(
            responseWrapper,
            getCacheEntry(networkResponse),
        )
    }

    /**
     * The charset comes from the Content-Type header, with UTF-8 as the fallback; an unknown or
     * malformed charset name makes Charset.forName throw.
     */
    private fun readRawData(response: NetworkResponse): String {
        return String(
            response.data,
            Charset.forName(HttpHeaderParser.parseCharset(response.headers, "utf-8")),
        )
    }

    override fun deliverResponse(response: ResponseWrapper<T>) {
        // With no listener, a successful response is dropped.
        listener?.onResponse(response)
    }

    /**
     * Checks run in order. Without a listener, every error goes to the error listener.
     * NoConnectionError becomes a 503 wrapper with no body. A response with a positive status,
     * such as a 404, becomes a wrapper with its headers and body. Anything else goes to the error
     * listener.
     */
    override fun deliverError(error: VolleyError) {
        when {
            listener == null -> {
                super.deliverError(error)
            }
            error is NoConnectionError -> {
                val errorResponse = ResponseWrapper<T>(
                    null,
                    emptyMap(),
                    503,
                    null,
                    error,
                )
                listener.onResponse(errorResponse)
            }
            error.networkResponse != null && error.networkResponse.statusCode > 0 -> {
                parseAndDeliverError(error, listener)
            }
            else -> {
                super.deliverError(error)
            }
        }
    }

    /**
     * If the error body cannot be decoded because of its charset, the error falls back to the
     * error listener rather than reaching the success listener.
     */
    private fun parseAndDeliverError(volleyError: VolleyError, listener: Response.Listener<ResponseWrapper<T>>) {
        val networkResponse = volleyError.networkResponse

        try {
            val errorResponse = ResponseWrapper<T>(
                null,
                getImmutableMap(networkResponse.headers),
                networkResponse.statusCode,
                readRawData(networkResponse),
                volleyError,
            )
            listener.onResponse(errorResponse)
        } catch (unsupportedEncodingException: UnsupportedEncodingException) {
            super.deliverError(volleyError)
        } catch (unsupportedCharsetException: UnsupportedCharsetException) {
            super.deliverError(volleyError)
        } catch (illegalCharsetNameException: IllegalCharsetNameException) {
            super.deliverError(volleyError)
        }
    }

    override fun getHeaders(): Map<String, String> {
        return transportRequest.headers
    }

    override fun getBodyContentType(): String {
        // A null or blank content type, such as " ", falls back to "application/json".
        return transportRequest.contentType?.takeIf { it.isNotBlank() } ?: "application/json"
    }

    override fun getBody(): ByteArray {
        return transportRequest.getByteBody()
    }

    /**
     * Returns 0 when the Date header is absent.
     */
    private fun parseResponseDate(responseHeaders: Map<String, String>): Long {
        val dateTime = responseHeaders["Date"]
        return dateTime?.let {
            HttpHeaderParser.parseDateAsEpoch(it)
        } ?: 0L
    }

    /**
     * A ttl and softTtl of 0 mark the entry as expired as soon as it is stored, so Volley does not
     * serve it in place of a network call.
     */
    private fun parseIgnoreCacheHeaders(response: NetworkResponse): Cache.Entry {
        val entry = Cache.Entry()
        val headers = getImmutableMap(response.headers)

        entry.data = response.data
        entry.etag = headers["ETag"] ?: ""
        entry.softTtl = 0
        entry.ttl = 0
        entry.serverDate = parseResponseDate(headers)
        entry.responseHeaders = headers // use the immutable map
        return entry
    }

    /**
     * Copies the headers into a new map; null headers become an empty map.
     */
    private fun getImmutableMap(headers: Map<String, String>?) = headers?.toMap().orEmpty()
}
