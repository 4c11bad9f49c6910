/*
 * Profile store over ProfileState, with start, logout and token actions.
 */
package ecg.move.profile

import ecg.move.store.Store

interface IProfileStore : Store<ProfileState> {
    fun onStart()
    fun logout()
    fun showFCMToken()
}
