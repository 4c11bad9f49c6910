/*
 * Event carrying a chosen trim value, tagged with filter id TRIM and type 9.
 */
package ecg.move.editfilter.filters.makemodel

import ecg.move.components.filters.IFilterEvent

data class TrimFilterEvent(
    val value: String
) : IFilterEvent {
    override val filterId: String = "TRIM"
    override val filterType = 9
}
