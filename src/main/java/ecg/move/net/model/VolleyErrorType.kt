/*
 * Reduces a Volley error to one coarse category, checking the exception subtype first and then the
 * HTTP status of its response.
 */
package ecg.move.net.model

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
    INTERNAL_ERROR,
    UNKNOWN;

    companion object {
        /**
         * This is only reached after from has ruled out a null networkResponse, and unlisted codes
         * such as 401 or 504 become UNKNOWN.
         */
        private fun mapStatusCode(volleyError: VolleyError): VolleyErrorType {
            return when (volleyError.networkResponse.statusCode) {
                400 -> BAD_REQUEST
                409 -> CONFLICT
                412 -> PRECONDITION_FAILED
                404 -> NOT_FOUND
                403 -> FORBIDDEN
                500, 501, 502, 503 -> INTERNAL_ERROR
                else -> UNKNOWN
            }
        }

        /**
         * Type checks come first, so a 403 carried by an AuthFailureError yields AUTH_ERROR, not
         * FORBIDDEN.
         */
        fun from(volleyError: VolleyError): VolleyErrorType =
            when {
                volleyError is AuthFailureError -> AUTH_ERROR
                volleyError is NoConnectionError -> NO_CONNECTION
                volleyError.networkResponse == null -> UNKNOWN
                else -> mapStatusCode(volleyError)
            }
    }
}
