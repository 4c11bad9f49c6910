/*
 * Carries the text typed into the filter identified by filterId, and its filterType is fixed at 7.
 */
package ecg.move.components.filters.freetext

import ecg.move.components.filters.IFilterEvent

data class FreeTextFilterEvent(
    override val filterId: String,
    val text: String = ""
) : IFilterEvent {

    override val filterType: Int = 7

}
