/*
 * Describes one HTTP request as an immutable value holding the target URI, method, expected
 * response type, headers, authorization need, body or multipart content and optional timeouts. The
 * header helpers return modified copies, so a shared instance is never changed in place.
 */
package ecg.move.remote.model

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
    val requestTimeout: RequestTimeout? = null,
    private val justStatusCode: Boolean = false
) {

    enum class Authorization {
        NONE,
        NOT_REQUIRED,
        REQUIRED
    }

    /**
     * True only when justStatusCode is set and responseClass is Int; a status-only request with
     * any other type throws IllegalArgumentException instead of returning false.
     */
    fun isJustStatusCode(): Boolean {
        return when {
            justStatusCode && responseClass == Int::class -> true
            justStatusCode && responseClass != Int::class -> throw IllegalArgumentException("status code request requires Int type")
            else -> false
        }
    }

    fun getUri(): String = uri.toString()

    /**
     * Multipart content takes precedence over body. Without either, an empty array is returned; a
     * string body is encoded as UTF-8.
     */
    fun getByteBody(): ByteArray {
        return if (multipartContent != null) {
            multipartContent.body
        } else {
            body?.toByteArray() ?: ByteArray(0)
        }
    }

    fun addHeader(key: String, value: String): TransportRequest<T> =
        copy(headers = this.headers + (key to value))

    fun removeHeader(key: String): TransportRequest<T> =
        copy(headers = this.headers - key)
}
