/*
 * Helpers for Volley responses and errors: the body as UTF-8 text, the HTTP status (0 without a
 * response) and cause unwrapping.
 */
package ecg.move.remote

import com.android.volley.NetworkResponse
import com.android.volley.VolleyError

object VolleyUtils {

    fun getResponseData(networkResponse: NetworkResponse?) =
        networkResponse?.data?.let { String(it) }

    fun getErrorCode(error: VolleyError): Int {
        return error.networkResponse?.statusCode ?: 0
    }

    /**
     * Recurses through causes until one is a VolleyError; otherwise wraps the innermost throwable.
     */
    fun unwrapError(throwable: Throwable?) : VolleyError {
        return when (throwable) {
            is VolleyError -> throwable
            null -> VolleyError()
            else -> {
                throwable.cause?.let {
                    unwrapError(it)
                } ?: VolleyError(throwable)
            }
        }
    }
}
