/*
 * Passes credential requests and the silent-login switch straight through to the injected
 * provider, with no caching or error handling of its own.
 */
package ecg.move.identity

import io.reactivex.Maybe

class CredentialsRepository(
    private val credentialsProvider: ICredentialsProvider,
) : ICredentialsRepository {

    override fun disableSilentLogin() {
        credentialsProvider.disableSilentCredentialsLogin()
    }

    override fun request(): Maybe<Credentials> {
        return credentialsProvider.request()
    }
}
