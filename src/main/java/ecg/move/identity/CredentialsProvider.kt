/*
 * Loads saved password credentials through the Google Play services Credentials API and exposes
 * them as an RxJava Maybe of domain Credentials. request first checks that a client exists and
 * that the device is connected. Only then does it build a password-login request, and the
 * completion listener maps the returned credential to a value or completes empty. Failed requests
 * also complete empty rather than signalling an error, so callers cannot tell a failure apart from
 * having no saved credential.
 */
package ecg.move.identity

import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.Credentials as GoogleCredentials
import ecg.move.base.provider.ContextProvider
import ecg.move.identity.mapper.CredentialsDataToDomainMapper
import ecg.move.remote.IConnectivity
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter

class CredentialsProvider(
    contextProvider: ContextProvider,
    private val connectivity: IConnectivity,
    private val credentialsDataToDomainMapper: CredentialsDataToDomainMapper,
) : ICredentialsProvider {

    /**
     * Null when the context provider has no context; request then returns an empty Maybe, and
     * disabling auto sign-in does nothing.
     */
    private val apiClient: CredentialsClient? =
        contextProvider.context?.let { GoogleCredentials.getClient(it) }

    /**
     * Asks only for password-based credentials, and a new request object is built on every
     * subscription.
     */
    internal fun createRequestCredentialsRequest(): CredentialRequest =
        CredentialRequest.Builder()
            .setPasswordLoginSupported(true)
            .build()

    //region request
    private fun executeCredentialsRequest(client: CredentialsClient): Maybe<Credentials> {
        return Maybe.create<Credentials> { emitter ->
            val request = createRequestCredentialsRequest()
            // Maybe.create runs this block once per subscriber, so subscribing twice sends two
            // credential requests.
            client.request(request)
                .addOnCompleteListener { task ->
                    when {
                        task.isSuccessful -> {
                            // A null at any step (no result, no credential, or a null mapping)
                            // falls through to onComplete on the next line instead of emitting.
                            val credentials = task.result
                                ?.credential
                                ?.let(credentialsDataToDomainMapper::map)
                            credentials?.let(emitter::onSuccess) ?: emitter.onComplete()
                        }
                        else -> handleRequestCredentialError(task.exception, emitter)
                    }
                }
        }
    }

    /**
     * Ignores the exception and completes empty, so callers see a failed lookup the same way as a
     * lookup that found nothing.
     */
    internal fun handleRequestCredentialError(e: Exception?, emitter: MaybeEmitter<Credentials>) {
        emitter.onComplete()
    }

    /**
     * Does nothing when the client could not be created.
     */
    override fun disableSilentCredentialsLogin() {
        apiClient?.let { client ->
            client.disableAutoSignIn()
        }
    }

    override fun request(): Maybe<Credentials> {
        // Connectivity is checked when request is called, not at subscription; when offline or
        // without a client, no request is made and Maybe.empty is returned.
        return apiClient.takeIf { connectivity.isConnected() }
            ?.let(::executeCredentialsRequest) ?: Maybe.empty()
    }
    //endregion
}
