/*
 * These values fill the link's Google Analytics campaign parameters.
 */
package ecg.move.dynamiclinks

data class UtmTracking(
    val campaign: String,
    val medium: String,
    val source: String,
    val content: String
)
