/*
 * Contract for reporting each dropdown interaction stage, each identified by the same Label type.
 */
package ecg.move.tracking

import ecg.move.tracking.event.Label

interface ITrackDropdownInteractor {
    fun trackDropdownOpen(label: Label)
    fun trackDropdownSubmit(label: Label)
    fun trackDropdownCancel(label: Label)
    fun trackDropdownReset(label: Label)
    fun trackDropdownFreeTextBegin(label: Label)
    fun trackDropdownFreeTextCancel(label: Label)
}
