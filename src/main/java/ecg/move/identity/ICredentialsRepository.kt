/*
 * Repository contract that mirrors the credentials provider: a silent-login switch and a
 * credential lookup.
 */
package ecg.move.identity

import io.reactivex.Maybe

interface ICredentialsRepository {

    fun disableSilentLogin()

    fun request(): Maybe<Credentials>
}
