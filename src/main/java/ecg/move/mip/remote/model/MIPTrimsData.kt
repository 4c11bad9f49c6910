/*
 * Pairs common feature sections with per-trim data; either list may be null.
 */
package ecg.move.mip.remote.model

data class MIPTrimsData(
    val common: List<MIPTrimSectionData>?,
    val specific: List<MIPTrimData>?
)
