/*
 * Store of SYISectionState typed by listing component C: it creates, sends listing updates with
 * the action to follow, acknowledges handled errors and exposes the current state.
 */
package ecg.move.syi.hub.section

import ecg.move.store.Store
import ecg.move.syi.hub.ISYIListingComponent
import ecg.move.syi.hub.SYIListing

interface ISYISectionStore<C : ISYIListingComponent> : Store<SYISectionState> {
    fun create()
    fun sendUpdate(listing: SYIListing, input: C, requestNextAction: SYISectionAction)
    fun onErrorHandled(error: SYISectionError)
    fun requestBulkAction(action: SYISectionAction)
    val currentState: SYISectionState
}
