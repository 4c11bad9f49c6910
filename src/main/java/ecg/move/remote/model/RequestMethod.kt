/*
 * Maps each HTTP method this layer supports to Volley's matching request-method constant.
 */
package ecg.move.remote.model

import com.android.volley.Request

enum class RequestMethod(val volleyMethod: Int) {
    GET(Request.Method.GET),
    PUT(Request.Method.PUT),
    POST(Request.Method.POST),
    DELETE(Request.Method.DELETE),
    PATCH(Request.Method.PATCH)
}
