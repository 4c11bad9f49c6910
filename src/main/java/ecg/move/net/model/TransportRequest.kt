/*
 * Describes one network request as an immutable value: URI, method, tag, expected response type,
 * and cache, auth, header and body settings. Header edits go through the data class copy and leave
 * the receiver unchanged, so callers must keep the returned request.
 */
package ecg.move.net.model

import android.net.Uri
import kotlin.reflect.KClass

data class TransportRequest<T>(
    private val uri: Uri,
    val requestTag: RequestTag,
    val requestMethod: RequestMethod,
    val responseClass: KClass<T & Any>,
    val ignoreCache: Boolean = false,
    val headers: Map<String, String> = mapOf(),
    val authorization: Authorization = Authorization.NOT_REQUIRED,
    val contentType: String? = "application/json",
    val body: String? = null,
    val multipartContent: MultipartContent? = null,
    private val justStatusCode: Boolean = false
) {
    /**
     * This is checked on each read, not at construction, so a request with justStatusCode set and
     * a non-Int responseClass builds fine but throws here.
     */
    val isJustStatusCode: Boolean
        get() = when {
            // Status code is only valid if the response type is Int
            justStatusCode && responseClass == Int::class -> true
            justStatusCode -> throw IllegalArgumentException("status code request requires Int type")
            else -> false
        }

    fun addHeader(key: String, value: String): TransportRequest<T> {
        return copy(headers = headers + Pair(key, value))
    }

    fun removeHeader(key: String): TransportRequest<T> {
        val mutableMap = headers.toMutableMap()
        mutableMap.remove(key)
        return copy(headers = mutableMap)
    }

    enum class Authorization {
        NONE,
        NOT_REQUIRED,
        REQUIRED
    }

    /**
     * Multipart bytes take precedence over the string body, and with neither set the result is an
     * empty array rather than null.
     */
    fun getByteBody(): ByteArray {
        return multipartContent?.body
            ?: body?.toByteArray()
            ?: byteArrayOf()
    }

    fun getUri(): String {
        return uri.toString()
    }
}
