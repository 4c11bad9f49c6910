/*
 * Callback that reports a trim section at a list position expanding or collapsing.
 */
package ecg.move.mip

interface TrimSectionExpandedListener {

    fun onSectionExpanded(position: Int)
    fun onSectionCollapsed(position: Int)
}
