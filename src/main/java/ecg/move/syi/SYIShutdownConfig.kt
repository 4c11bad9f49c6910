/*
 * Holds the parsed shutdown settings, with page content for the posting flow and, optionally, for
 * my ads.
 */
package ecg.move.syi

data class SYIShutdownConfig(
    val enabled: Boolean,
    val type: ShutdownType,
    val paf: ShutdownPageConfig,
    val myads: ShutdownPageConfig?,
)
