/*
 * One-way flag that starts collapsed and stays expanded once setFiltersExpanded is called, since
 * nothing resets it.
 */
package ecg.move.search

class DspFilterExpansionState {
    var isExpanded = false
        private set

    fun setFiltersExpanded() {
        isExpanded = true
    }
}
