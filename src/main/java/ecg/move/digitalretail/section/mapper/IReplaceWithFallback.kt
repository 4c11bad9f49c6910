/*
 * Turns a raw identifier into the text shown for it.
 */
package ecg.move.digitalretail.section.mapper

interface IReplaceWithFallback {
    fun replace(uuid: String, list: List<*>): String
}
