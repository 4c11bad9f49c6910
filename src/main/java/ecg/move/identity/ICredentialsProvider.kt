/*
 * Contract for reading saved login credentials and for turning off automatic sign-in.
 */
package ecg.move.identity

import io.reactivex.Maybe

interface ICredentialsProvider {

    fun disableSilentCredentialsLogin()

    fun request(): Maybe<Credentials>
}
