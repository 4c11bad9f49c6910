/*
 * Contract for pushing filter selections into tracking and for removing what was pushed.
 */
package ecg.move.search

import ecg.move.search.filter.IFilter

interface IFilterTrackingConfigurator {
    fun apply(updatedFilters: List<IFilter<*>>)
    fun clear()
}
