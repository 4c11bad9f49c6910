/*
 * Forwards each write to a wrapped stream and adds its bytes to a running count. After every write
 * it reports the percentage of contentLength reached to an optional listener.
 */
package ecg.move.remote

import java.io.OutputStream

class CountingOutputStream(
    private val outputStream: OutputStream,
    private val contentLength: Long,
    var progressListener: ((progress: Int) -> Unit)?
) : OutputStream() {

    private var count = 0
    /**
     * With contentLength 200 and 50 bytes written, this yields 25.
     */
    private val progress: Int get() = (count.toFloat() / contentLength * 100).toInt()

    override fun write(b: Int) {
        outputStream.write(b)
        count++
        progressListener?.invoke(progress)
    }

    override fun write(b: ByteArray) {
        outputStream.write(b)
        count += b.size
        progressListener?.invoke(progress)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        outputStream.write(b, off, len)
        count += len
        progressListener?.invoke(progress)
    }

    override fun close() {
        super.close()
        // Only the listener is dropped; the wrapped stream is left open.
        progressListener = null
    }
}
