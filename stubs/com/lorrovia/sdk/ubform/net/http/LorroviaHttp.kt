// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
// The SDK's own HTTP abstraction, which its internal Volley client (UbInternalClient) implements.
package com.lorrovia.sdk.ubform.net.http

interface LorroviaHttpClient {
    fun execute(request: LorroviaHttpRequest, listener: LorroviaHttpListener)
}

interface LorroviaHttpRequest {
    val method: String
    val url: String
    val headers: Map<String, String>?
    val body: String?
}

interface LorroviaHttpResponse {
    val statusCode: Int?
    val headers: Map<String, String>?
    val body: String?
    val error: String?
}

interface LorroviaHttpListener {
    fun onSuccess(response: LorroviaHttpResponse)
    fun onFailure(response: LorroviaHttpResponse)
}

enum class LorroviaHttpRequestMethod {
    GET, POST, PUT, PATCH, DELETE
}

class CannotConvertRequestException(message: String) : Exception(message)
