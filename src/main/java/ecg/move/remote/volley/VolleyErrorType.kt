/*
 * Classifies a VolleyError into a coarse category. The error's class is checked before any status
 * code, and an error without a network response yields UNKNOWN.
 */
package ecg.move.remote.volley

import com.android.volley.AuthFailureError
import com.android.volley.NoConnectionError
import com.android.volley.VolleyError

enum class VolleyErrorType {
    NO_CONNECTION,
    FORBIDDEN,
    BAD_REQUEST,
    CONFLICT,
    NOT_FOUND,
    AUTH_ERROR,
    PRECONDITION_FAILED,
    SERVER_ERROR,
    UNKNOWN;

    companion object {
        fun from(volleyError: VolleyError): VolleyErrorType =
            when {
                (volleyError is AuthFailureError) -> AUTH_ERROR
                (volleyError is NoConnectionError) -> NO_CONNECTION
                (volleyError.networkResponse == null) -> UNKNOWN
                else -> mapStatusCode(volleyError)
            }

        /**
         * For example, 404 maps to NOT_FOUND and 503 to SERVER_ERROR, while 504 or 401 fall to
         * UNKNOWN, because only 500 to 503 count as server errors.
         */
        private fun mapStatusCode(volleyError: VolleyError): VolleyErrorType =
            when (volleyError.networkResponse.statusCode) {
                400 -> BAD_REQUEST
                409 -> CONFLICT
                412 -> PRECONDITION_FAILED
                403 -> FORBIDDEN
                404 -> NOT_FOUND
                in setOf(500, 501, 502, 503) -> SERVER_ERROR
                else -> UNKNOWN
            }
    }
}
