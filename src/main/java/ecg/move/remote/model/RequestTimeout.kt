/*
 * Connect, read and write timeouts in seconds, defaulting to 10, 30 and 30.
 */
package ecg.move.remote.model

data class RequestTimeout(
    val connectTimeoutInSeconds: Long = 10,
    val readTimeoutInSeconds: Long = 30,
    val writeTimeoutInSeconds: Long = 30
)
