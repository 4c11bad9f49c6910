/*
 * Wraps another stream, forwarding each write and then reporting to an optional listener the share
 * of contentLength written so far as a whole percentage.
 */
package ecg.move.remote.model

import java.io.IOException
import java.io.OutputStream

class CountingOutputStream(
    private val outputStream: OutputStream,
    private val contentLength: Long,
    private var progressListener: ((progress: Int) -> Unit)?
) : OutputStream() {

    private var count = 0

    /**
     * Truncates rather than rounds: 1023 of 2048 bytes gives 49.
     */
    private val progress: Int
        get() = ((count.toFloat() / contentLength) * 100).toInt()

    @Throws(IOException::class)
    override fun write(b: Int) {
        outputStream.write(b)
        count++
        progressListener?.invoke(progress)
    }

    @Throws(IOException::class)
    override fun write(bytes: ByteArray) {
        outputStream.write(bytes)
        count += bytes.size
        progressListener?.invoke(progress)
    }

    @Throws(IOException::class)
    override fun write(bytes: ByteArray, offset: Int, length: Int) {
        outputStream.write(bytes, offset, length)
        // Counts length, not bytes.size, since only that slice is written.
        count += length
        progressListener?.invoke(progress)
    }

    @Throws(IOException::class)
    override fun close() {
        super.close()
        progressListener = null
    }
}
