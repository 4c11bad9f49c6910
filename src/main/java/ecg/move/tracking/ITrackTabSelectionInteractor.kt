/*
 * Contract for reporting a tab selection under a Label.
 */
package ecg.move.tracking

import ecg.move.tracking.event.Label

interface ITrackTabSelectionInteractor {
    fun trackTabSelection(label: Label)
}
