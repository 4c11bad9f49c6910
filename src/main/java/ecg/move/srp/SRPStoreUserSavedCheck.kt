/*
 * Maps the current user to a saved-search check: logged-in users get the store's saved-search
 * Completable, others just get the saved flag cleared in state.
 */
package ecg.move.srp

import ecg.move.identity.User
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

class SRPStoreUserSavedCheck(private val store: SRPStore) : Function<User, CompletableSource> {
    override fun apply(user: User): CompletableSource {
        return if (user.isLoggedIn) {
            store.checkIfSearchIsSavedCompletable()
        } else {
            store.transformStateCompletable(SRPStoreSearchNotSavedState)
        }
    }
}
