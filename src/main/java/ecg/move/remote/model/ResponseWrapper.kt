/*
 * Wraps one response: parsed value, status code, headers, raw body and any Volley error.
 */
package ecg.move.remote.model

import com.android.volley.VolleyError

data class ResponseWrapper<T>(
    private val value: T?,
    val responseHeaders: Map<String, String?>,
    val statusCode: Int,
    private val rawResponse: String? = null,
    val volleyError: VolleyError? = null
) {

    /**
     * Throws IllegalArgumentException if value is null.
     */
    val data get() = requireNotNull(value) { "data expected not to be null when called" }

    /**
     * A null value counts as failure even with status 204.
     */
    val isSuccessful get() = statusCode in 200..399 && value != null

    /**
     * Yields an empty JSON object when no raw body was kept.
     */
    val responseData get() = rawResponse ?: "{}"
}
