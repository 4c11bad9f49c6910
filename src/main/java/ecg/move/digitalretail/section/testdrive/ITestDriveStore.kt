/*
 * Store contract for the test drive section: it holds a DigitalRetailSectionState, loads its
 * starting state, and takes the preferred date and time as strings.
 */
package ecg.move.digitalretail.section.testdrive

import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionStoreTrait
import ecg.move.store.Store

interface ITestDriveStore :
    Store<DigitalRetailSectionState>,
    DigitalRetailSectionStoreTrait {
    fun loadInitialState()
    fun onPreferredDateSelected(date: String)
    fun onPreferredTimeSelected(time: String)
}
