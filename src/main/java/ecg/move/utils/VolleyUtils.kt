/*
 * Reads Volley errors and responses: the status code, the first VolleyError in a cause chain, and
 * the body as text.
 */
package ecg.move.utils

import com.android.volley.NetworkResponse
import com.android.volley.VolleyError

object VolleyUtils {
    fun getErrorCode(error: VolleyError): Int {
        val networkResponse = error.networkResponse
        // Zero when the error carries no network response.
        return networkResponse?.statusCode ?: 0
    }

    fun unwrapError(throwable: Throwable?): VolleyError {
        return when {
            // Returns the first VolleyError in the chain; if there is none, it wraps the deepest
            // cause, and a null input gives an empty VolleyError.
            throwable is VolleyError -> throwable
            throwable == null -> VolleyError()
            throwable.cause == null -> VolleyError(throwable)
            else -> unwrapError(throwable.cause)
        }
    }

    fun getResponseData(response: NetworkResponse?): String? {
        // Decodes the bytes with the platform default charset.
        return response?.data?.let { String(it) }
    }
}
