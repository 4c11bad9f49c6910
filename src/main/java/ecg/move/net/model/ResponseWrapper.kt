/*
 * Wraps a parsed response value with headers, status, raw body and error.
 */
package ecg.move.net.model

import com.android.volley.VolleyError

data class ResponseWrapper<T>(
    private val value: T?,
    val responseHeaders: Map<String, String>,
    val statusCode: Int,
    private val rawResponse: String? = null,
    val volleyError: VolleyError? = null
) {
    /**
     * A 2xx or 3xx status with a null value still counts as unsuccessful.
     */
    val isSuccessful: Boolean get() = statusCode in 200..399 && value !== null
    val data: T get() = requireNotNull(value) { "data expected not to be null when called" }
    val responseData: String get() = rawResponse ?: "{}"
}
