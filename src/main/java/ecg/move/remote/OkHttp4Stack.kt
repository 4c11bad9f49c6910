/*
 * Volley hands each request to executeRequest. It turns the request's headers, method and body
 * into an OkHttp request and runs it through the client. The OkHttp response then goes back to
 * Volley as an HttpResponse carrying the status, headers, length and an unread body stream.
 * Multipart uploads are wrapped in ProgressRequestBody so that a listener on the request receives
 * upload percentages.
 */
package ecg.move.remote

import com.android.volley.AuthFailureError
import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.Request.Method
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.HttpResponse

import ecg.move.net.IMoveOkHttpClient
import ecg.move.net.VolleyRequest

import java.io.IOException

import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.apache.http.HttpEntity
import org.apache.http.entity.BasicHttpEntity

/**
 * Implementation of Volley's BaseHttpStack class
 * that executes requests through [IMoveOkHttpClient].
 */
class OkHttp4Stack(private val moveOkHttpClient: IMoveOkHttpClient) : BaseHttpStack() {

    companion object {
        /**
         * Shared zero-length array, used when a method needs a body but the request has none.
         */
        private val EMPTY_BODY = byteArrayOf()
    }

    @Throws(IOException::class, AuthFailureError::class)
    override fun executeRequest(
        request: Request<*>,
        additionalHeaders: Map<String, String>
    ): HttpResponse {
        val builder = okhttp3.Request.Builder().url(request.url)

        val headers = request.headers
        // Request headers are copied first and additional headers after them. addHeader appends
        // rather than replaces, so a key present in both maps is sent twice.
        for (key in headers.keys) {
            val requestHeaders = headers[key]
            requestHeaders?.let {
                builder.addHeader(key, it)
            }
        }

        for (key in additionalHeaders.keys) {
            val additionalHeader = additionalHeaders[key]
            additionalHeader?.let {
                builder.addHeader(key, it)
            }
        }

        setConnectionParametersForRequest(builder, request)

        val okHttpResponse = moveOkHttpClient.execute(builder.build())

        // The body stream is passed on unread. The length is narrowed to Int and is -1 when OkHttp
        // doesn't know it.
        val entity = entityFromOkHttpResponse(okHttpResponse)
        return HttpResponse(
            okHttpResponse.code,
            getResponseHeaders(okHttpResponse.headers),
            entity.contentLength.toInt(),
            entity.content
        )
    }

    @Throws(IOException::class, AuthFailureError::class)
    private fun setConnectionParametersForRequest(
        builder: okhttp3.Request.Builder,
        request: Request<*>
    ) {
        // DELETE, POST, PUT and PATCH always get a body, an empty one when the request has none.
        // HEAD, OPTIONS and TRACE never get a body, and any other method code throws.
        when (request.method) {
            // The legacy combined method is sent as GET without a body, else as POST with it.
            Method.DEPRECATED_GET_OR_POST ->
                if (request.body == null) builder.get() else builder.post(createRequestBody(request))
            Method.GET -> builder.get()
            Method.DELETE -> builder.method("DELETE", createRequestBody(request))
            Method.POST -> builder.post(createRequestBody(request))
            Method.PUT -> builder.method("PUT", createRequestBody(request))
            Method.HEAD -> builder.method("HEAD", null)
            Method.OPTIONS -> builder.method("OPTIONS", null)
            Method.TRACE -> builder.method("TRACE", null)
            Method.PATCH -> builder.method("PATCH", createRequestBody(request))
            else -> throw IllegalStateException("Unknown method type.")
        }
    }

    private fun isMultipartFileRequest(request: Request<*>): Boolean {
        // True only for a VolleyRequest that carries multipart content; any other request never
        // takes the multipart path.
        return request is VolleyRequest<*> && request.multipartContent != null
    }

    private fun handleMultipartRequest(request: VolleyRequest<*>): RequestBody = with(request) {
        // The throw guards the null case; createRequestBody reaches this only after
        // isMultipartFileRequest has seen non-null content.
        multipartContent?.run {
            buildRequestBody(name, filename)
        } ?: throw IllegalStateException("Multipart content cannot be null for multipart request!")
    }

    @Throws(AuthFailureError::class)
    private fun createRequestBody(request: Request<*>): RequestBody {
        // The multipart check comes first, so for an upload the request's bodyContentType is
        // ignored and its raw body becomes the single form part.
        return when {
            isMultipartFileRequest(request) -> {
                handleMultipartRequest(request as VolleyRequest<*>)
            }
            request.body == null -> {
                // A missing body still yields a zero-length body labelled text/html, because
                // OkHttp refuses POST, PUT and PATCH without a body.
                EMPTY_BODY.toRequestBody(contentType = "text/html".toMediaTypeOrNull())
            }
            else -> {
                request.body.toRequestBody(contentType = request.bodyContentType.toMediaTypeOrNull())
            }
        }
    }

    private fun entityFromOkHttpResponse(response: Response): HttpEntity {
        val entity = BasicHttpEntity()
        val body = response.body
        if (body != null) {
            entity.content = body.byteStream()
            entity.contentLength = body.contentLength()
            entity.setContentEncoding(response.header("Content-Encoding"))
            body.contentType()?.let {
                // Only the top-level type is kept, e.g. "application" for "application/json;
                // charset=utf-8".
                entity.setContentType(it.type)
            }
        }

        return entity
    }

    private fun getResponseHeaders(headers: Headers): List<Header> {
        // Each name/value pair becomes its own Header, so repeated names and their order are kept.
        return headers.map {
            Header(it.first, it.second)
        }
    }

    private fun VolleyRequest<*>.buildRequestBody(
        name: String,
        filename: String?
    ): RequestBody {
        // The whole request body becomes one part. Because the progress wrapper sits on that part
        // and not on the full multipart body, progress counts only these bytes. It reaches 100
        // before the closing boundary is written.
        val requestBody = body.toRequestBody(contentType = "multipart/form-data".toMediaTypeOrNull())
        val progressListener = multipartContent?.progressListener
        return MultipartBody
            .Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                name = name,
                // filename is used to set the file name for multipart request
                filename = filename,
                // a ProgressRequestBody is needed to be able to track progress
                body = ProgressRequestBody(requestBody, progressListener)
            )
            .build()
    }
}
