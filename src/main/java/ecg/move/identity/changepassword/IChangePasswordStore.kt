/*
 * Store contract for the change-password flow: it validates input and submits the change with a
 * token.
 */
package ecg.move.identity.changepassword

import ecg.move.store.Store

internal interface IChangePasswordStore : Store<ChangePasswordState> {

    fun onPasswordInputChanged(password: String)

    fun changePassword(password: String, token: String)
}
