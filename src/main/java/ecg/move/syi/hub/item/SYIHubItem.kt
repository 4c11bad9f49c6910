/*
 * Immutable value pairing a hub section with its display title and subtitle.
 */
package ecg.move.syi.hub.item

import ecg.move.syi.hub.SYISectionId

data class SYIHubItem(
    val syiSectionId: SYISectionId,
    val title: String,
    val subTitle: String
)
