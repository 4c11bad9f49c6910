/*
 * Reads an InputStream to its end through an 8 KB buffer into memory and decodes the bytes as
 * UTF-8 text.
 */
package ecg.move.utils

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

object StreamUtils {

    fun loadIntoString(stream: InputStream): String {
        return String(loadFully(stream), Charset.forName("utf-8"))
    }

    private fun loadFully(stream: InputStream): ByteArray {
        val baos = ByteArrayOutputStream()
        copy(stream, baos)
        return baos.toByteArray()
    }

    private fun copy(from: InputStream, to: OutputStream, flushChunks: Boolean = false) {
        val buffer = ByteArray(8192)
        while (true) {
            val count = from.read(buffer)
            if (count == -1) {
                break
            }
            to.write(buffer, 0, count)
            if (flushChunks) {
                to.flush()
            }
        }
        // With per-chunk flushing off, a single flush after the last write is enough.
        if (!flushChunks) {
            to.flush()
        }
        // Both streams are closed here, so the stream passed to loadIntoString cannot be read
        // again afterwards.
        to.close()
        from.close()
    }
}
