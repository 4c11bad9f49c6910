/*
 * Describes a certified pre-owned program: name, logo, content sections, optional link and label,
 * and a premium flag.
 */
package ecg.move.listing

import ecg.move.cms.Section

data class CertifiedPreOwned(
    val cpoName: String,
    val logoUrl: String,
    val sections: List<Section>,
    val programUrl: String?,
    val programLabel: String?,
    val isPremium: Boolean
)
