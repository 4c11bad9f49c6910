/*
 * Contract for looking up a hub section's title and subtitle text.
 */
package ecg.move.syi.hub.item

import ecg.move.syi.hub.SYISectionId

interface IHubItemStringProvider {

    fun titleFor(section: SYISectionId): String

    fun subtitleFor(section: SYISectionId): String
}
