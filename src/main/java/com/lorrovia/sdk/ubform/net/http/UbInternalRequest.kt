/*
 * Base Volley request that turns raw HTTP responses into LorroviaHttpResponse values. Volley calls
 * parseNetworkResponse first. A success result is passed to deliverResponse, which forwards it to
 * the optional listener, while an error result goes to the error listener given to the Request
 * constructor.
 */
package com.lorrovia.sdk.ubform.net.http

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser

abstract class UbInternalRequest(method: Int, url: String,
                                 private var listener: Response.Listener<LorroviaHttpResponse>?,
                                 errorListener: Response.ErrorListener)
    : Request<LorroviaHttpResponse>(method, url, errorListener) {

    override fun deliverResponse(response: LorroviaHttpResponse) {
        listener?.onResponse(response)
    }

    override fun parseNetworkResponse(networkResponse: NetworkResponse): Response<LorroviaHttpResponse> {
        // A status from 400 to 599 becomes a VolleyError that carries the raw response, so the
        // error listener can still read its status code.
        if (networkResponse.statusCode in 400..599) {
            return Response.error(VolleyError(networkResponse))
        }
        val simpleNetworkResponse: LorroviaHttpResponse = object : LorroviaHttpResponse {
            override val statusCode = networkResponse.statusCode
            override val headers = networkResponse.headers
            // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
            override val body = String(networkResponse.data)
            override val error: String? = null
        }
        // Passing the parsed cache headers lets Volley's cache store this response.
        return Response.success(simpleNetworkResponse, HttpHeaderParser.parseCacheHeaders(networkResponse))
    }
}
