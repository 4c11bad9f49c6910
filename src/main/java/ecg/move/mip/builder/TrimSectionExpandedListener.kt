/*
 * Callback fired when the trim section at a given position expands or collapses.
 */
package ecg.move.mip.builder

interface TrimSectionExpandedListener {
    fun onSectionExpanded(sectionPosition: Int)
    fun onSectionCollapsed(sectionPosition: Int)
}
