/*
 * Adapts a generic LorroviaHttpRequest and LorroviaHttpListener into a UbInternalRequest that
 * Volley can queue. convertRequest maps the method name, wraps the listener's onSuccess and
 * onFailure in Volley listeners, and overrides the body and headers so they read from the original
 * request.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.Request
import com.android.volley.Response
import java.nio.charset.Charset
import java.util.Collections
import java.util.HashMap

class UbRequestAdapter {
    @Throws(CannotConvertRequestException::class)
    fun convertRequest(request: LorroviaHttpRequest, listener: LorroviaHttpListener): UbInternalRequest {
        val method = convertMethod(request.method)
        val responseListener = Response.Listener<LorroviaHttpResponse> { response ->
            listener.onSuccess(response)
        }
        val feedbackListener = Response.ErrorListener { error ->
            val simpleErrorResponse: LorroviaHttpResponse = object : LorroviaHttpResponse {
                // This is null when the error has no network response, such as a timeout or a lost
                // connection; headers and body are always null on this path.
                override val statusCode = error.networkResponse?.statusCode
                override val headers: HashMap<String, String>? = null
                override val body: String? = null
                override val error = error.localizedMessage
            }
            listener.onFailure(simpleErrorResponse)
        }
        return object : UbInternalRequest(method, request.url, responseListener, feedbackListener) {
            /**
             * A null request body sends no body; otherwise the text is encoded as UTF-8 bytes.
             */
            override fun getBody(): ByteArray? = request.body?.toByteArray(Charset.forName("utf-8"))

            /**
             * Missing headers become an empty map.
             */
            override fun getHeaders(): MutableMap<String, String> = (request.headers as MutableMap<String, String>? ?: Collections.emptyMap())

        }
    }

    /**
     * Only exact upper-case names match, so "get" or "CONNECT" throws, and
     * UbInternalClient.execute catches and logs that.
     */
    @Throws(CannotConvertRequestException::class)
    private fun convertMethod(method: String) = when (method) {
        "GET" -> Request.Method.GET
        "POST" -> Request.Method.POST
        "PUT" -> Request.Method.PUT
        "PATCH" -> Request.Method.PATCH
        "DELETE" -> Request.Method.DELETE
        "HEAD" -> Request.Method.HEAD
        "OPTIONS" -> Request.Method.OPTIONS
        "TRACE" -> Request.Method.TRACE
        else -> throw CannotConvertRequestException("Could not convert method")
    }
}
