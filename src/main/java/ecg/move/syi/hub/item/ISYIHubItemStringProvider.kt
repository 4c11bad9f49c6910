/*
 * Contract supplying the display title and subtitle text for each hub section.
 */
package ecg.move.syi.hub.item

import ecg.move.syi.hub.SYISectionId

interface ISYIHubItemStringProvider {
    fun subtitleFor(section: SYISectionId): String
    fun titleFor(section: SYISectionId): String
}
