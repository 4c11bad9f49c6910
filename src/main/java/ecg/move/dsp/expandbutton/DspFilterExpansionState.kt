/*
 * One-way flag: filters start collapsed and, once expanded, stay expanded.
 */
package ecg.move.dsp.expandbutton

class DspFilterExpansionState {
    var isExpanded = false
        private set

    fun setFiltersExpanded() {
        isExpanded = true
    }
}
