/*
 * Wraps another request body and reports the same type and length. While writing, it streams the
 * body through a CountingOutputStream so the listener receives upload percentages as the bytes go
 * out.
 */
package ecg.move.remote

import okhttp3.MediaType
import okhttp3.RequestBody

import okio.BufferedSink
import okio.buffer
import okio.sink

class ProgressRequestBody(
    private val requestBody: RequestBody,
    private val progressListener: ((progress: Int) -> Unit)?
) : RequestBody() {

    override fun contentType(): MediaType? {
        return requestBody.contentType()
    }

    override fun contentLength(): Long {
        return requestBody.contentLength()
    }

    override fun writeTo(sink: BufferedSink) {
        with(CountingOutputStream(sink.outputStream(), contentLength(), progressListener)) {
            val countingSink = sink().buffer()
            requestBody.writeTo(countingSink)
            // Flushing pushes the buffered bytes through the counter before writeTo returns, so
            // the final percentage is reported.
            countingSink.flush()
        }
    }
}
