/*
 * Supplies default navigation handlers for a section. Save-and-exit and discard both leave the hub
 * with the NONE result, close leaves only the current section, and continue moves to the next
 * step.
 */
package ecg.move.syi.hub.section

import androidx.databinding.ObservableField
import ecg.move.syi.hub.SYIListing

interface SectionNavigationViewModelTrait {

    val navigator: ISYISectionNavigator
    val listing: ObservableField<SYIListing?>

    fun onSaveAndExitClicked() {
        navigator.exitHubWithResult(result = SectionResult.NONE)
    }

    fun onCloseClicked() {
        navigator.exitSection()
    }

    fun onDiscardClicked() {
        navigator.exitHubWithResult(result = SectionResult.NONE)
    }

    fun onContinueClicked() {
        navigator.nextStep()
    }

}
