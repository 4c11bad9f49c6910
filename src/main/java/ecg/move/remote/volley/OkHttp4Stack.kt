/*
 * Lets Volley execute its requests through OkHttp. executeRequest copies Volley's headers onto an
 * OkHttp request, picks the HTTP method and body, and may derive a client with per-request
 * timeouts. It then runs the call synchronously and wraps the OkHttp response back into Volley's
 * HttpResponse. Multipart uploads are built from a VolleyRequest's multipart content, with the
 * file part wrapped in ProgressRequestBody.
 */
package ecg.move.remote.volley

import com.android.volley.Header
import com.android.volley.Request
import com.android.volley.toolbox.BaseHttpStack
import com.android.volley.toolbox.HttpResponse
import ecg.move.remote.model.ProgressRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.apache.http.HttpEntity
import org.apache.http.entity.BasicHttpEntity
import org.apache.http.protocol.HTTP

class OkHttp4Stack(private val okHttpClient: OkHttpClient) : BaseHttpStack() {
    companion object {
        private val EMPTY_BODY = ByteArray(0)
    }

    /**
     * Copies the body stream, its length, the Content-Encoding header and the media type's
     * top-level type into an Apache entity; for "application/json" only "application" is stored.
     * With no body, the entity keeps its defaults.
     */
    private fun entityFromOkHttpResponse(response: Response): HttpEntity {
        val entity = BasicHttpEntity()

        response.body?.let {
            entity.content = it.byteStream()
            entity.contentLength = it.contentLength()
            entity.setContentEncoding(response.header(HTTP.CONTENT_ENCODING))
            it.contentType()?.let { mediaType ->
                entity.setContentType(mediaType.type)
            }
        }

        return entity
    }

    @Throws(IOException::class)
    override fun executeRequest(
        request: Request<*>,
        additionalHeaders: Map<String, String>
    ): HttpResponse {
        val okHttpRequestBuilder = okhttp3.Request.Builder().url(request.url)

        // Request headers are added before additionalHeaders, and addHeader appends rather than
        // replaces, so a key present in both maps is sent twice.
        request.headers.keys.forEach {
            request.headers[it]?.let { headerValue ->
                okHttpRequestBuilder.addHeader(it, headerValue)
            }
        }

        additionalHeaders.keys.forEach {
            additionalHeaders[it]?.let { headerValue ->
                okHttpRequestBuilder.addHeader(it, headerValue)
            }
        }

        setConnectionParametersForRequest(okHttpRequestBuilder, request)

        val okHttpRequest = okHttpRequestBuilder.build()
        // When the request has no timeout settings, the shared client is used as is.
        val timeOutedOkHttpClient = applyRequestTimeout(okHttpClient, request)
        // execute() blocks the calling thread and throws IOException on network failure, which the
        // @Throws annotation passes on to Volley.
        val okHttpResponse = timeOutedOkHttpClient.newCall(okHttpRequest).execute()
        val responseEntity = entityFromOkHttpResponse(okHttpResponse)

        // OkHttp reports -1 as the content length when it is unknown. The Long is narrowed to Int
        // here.
        return HttpResponse(
            okHttpResponse.code,
            getResponseHeaders(okHttpResponse.headers),
            responseEntity.contentLength.toInt(),
            responseEntity.content
        )
    }

    /**
     * A derived client is built only when the request carries a RequestTimeout. newBuilder keeps
     * the original client's connection pool and other settings, so only the timeouts differ.
     */
    private fun applyRequestTimeout(client: OkHttpClient, request: Request<*>): OkHttpClient {
        // Every request reaching this stack must be a VolleyRequest; any other Request subclass
        // fails here with ClassCastException.
        val requestTimeout = (request as VolleyRequest<*>).requestTimeout
        if (requestTimeout != null) {
            return client
                .newBuilder()
                .writeTimeout(requestTimeout.connectTimeoutInSeconds, TimeUnit.SECONDS)
                .readTimeout(requestTimeout.readTimeoutInSeconds, TimeUnit.SECONDS)
                .connectTimeout(requestTimeout.connectTimeoutInSeconds, TimeUnit.SECONDS)
                .build()
        }
        return client
    }

    private fun setConnectionParametersForRequest(
        builder: okhttp3.Request.Builder,
        request: Request<*>
    ) {
        // Methods that carry a body get it from createRequestBody. HEAD, OPTIONS and TRACE are
        // sent without one.
        when (request.method) {
            // Sent as GET when the request has no body, else as POST with it.
            Request.Method.DEPRECATED_GET_OR_POST ->
                if (request.body == null) builder.get() else builder.post(createRequestBody(request))
            Request.Method.GET -> builder.get()
            // DELETE always carries a body, which is an empty one when Volley supplies none.
            Request.Method.DELETE -> builder.delete(createRequestBody(request))
            Request.Method.POST -> builder.post(createRequestBody(request))
            Request.Method.PUT -> builder.put(createRequestBody(request))
            Request.Method.HEAD -> builder.head()
            Request.Method.OPTIONS -> builder.method("OPTIONS", null)
            Request.Method.TRACE -> builder.method("TRACE", null)
            Request.Method.PATCH -> builder.patch(createRequestBody(request))
            else -> throw IllegalStateException("Unknown method type.")
        }
    }

    /**
     * Multipart content wins first. A null Volley body becomes an empty text/html body, and any
     * other body is sent as raw bytes tagged with the request's bodyContentType.
     */
    private fun createRequestBody(request: Request<*>): RequestBody {
        return when {
            isMultipartFileRequest(request) -> handleMultipartRequest(request as VolleyRequest<*>)
            request.body == null -> EMPTY_BODY.toRequestBody("text/html".toMediaTypeOrNull())
            else -> request.body.toRequestBody(request.bodyContentType.toMediaTypeOrNull())
        }
    }

    /**
     * Builds a form whose file part is named multipartContent.name with its filename. The part
     * carries request.body as multipart/form-data, wrapped with the content's progressListener.
     * Each additionalFormData entry follows as a plain text field.
     */
    private fun handleMultipartRequest(request: VolleyRequest<*>): RequestBody {
        val multipartContent = request.multipartContent
        return if (multipartContent != null) {
            MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart(
                multipartContent.name,
                multipartContent.filename,
                ProgressRequestBody(
                    request.body.toRequestBody("multipart/form-data".toMediaTypeOrNull()),
                    multipartContent.progressListener
                )
            ).apply {
                multipartContent.additionalFormData.forEach {
                    this.addFormDataPart(it.key, it.value)
                }
            }.build()
        } else {
            // createRequestBody calls this only after isMultipartFileRequest confirms the content
            // is non-null, so this is reached only from a call without that check.
            throw IllegalStateException("Multipart content cannot be null for multipart request!")
        }
    }

    private fun isMultipartFileRequest(request: Request<*>) =
        request is VolleyRequest<*> && request.multipartContent != null

    /**
     * Each header pair, including repeated names, becomes its own Volley Header in the original
     * order.
     */
    private fun getResponseHeaders(headers: Headers): List<Header> {
        return headers.map { Header(it.first, it.second) }
    }
}
