/*
 * Decorates an OkHttp request body so that writing it reports upload progress: content type and
 * length pass through, and writeTo routes the bytes through a CountingOutputStream.
 */
package ecg.move.remote.model

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.buffer
import okio.sink

class ProgressRequestBody(
    private val requestBody: RequestBody,
    private val progressListener: ((progress: Int) -> Unit)?
) : RequestBody() {

    override fun contentType(): MediaType? = requestBody.contentType()

    override fun contentLength(): Long = requestBody.contentLength()

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingOutputStream(sink.outputStream(), this.contentLength(), progressListener)
            .sink()
            .buffer()
        requestBody.writeTo(countingSink)
        // The buffered wrapper holds written bytes until flushed; without this the tail of the
        // body, and the last progress callbacks, would not reach the sink.
        countingSink.flush()
    }
}
