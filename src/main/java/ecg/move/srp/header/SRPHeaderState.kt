/*
 * Snapshot of header inputs that the builder compares field by field against the previous
 * snapshot.
 */
package ecg.move.srp.header

import ecg.move.highlights.Highlight

data class SRPHeaderState(
    val category: CategoryType,
    val description: Boolean,
    val highlights: List<Highlight>,
    val slider: Boolean,
    val makeModelOverviewUrl: String?
) {
    /**
     * LIFESTYLE selects the header with image, OTHER the one without, NONE none.
     */
    enum class CategoryType {
        LIFESTYLE, OTHER, NONE
    }
}
