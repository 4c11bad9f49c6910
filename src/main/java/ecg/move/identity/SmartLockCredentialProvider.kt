/*
 * Wraps the Play Services credentials client so that Smart Lock reads and saves reach callers as
 * an RxJava Single and Completable, while delete and disable are sent without waiting for a
 * result. The client either comes from a Context or is passed in directly, and it is the only
 * state the class holds.
 */
package ecg.move.identity

import android.content.Context
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialRequest
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse
import com.google.android.gms.auth.api.credentials.CredentialsClient
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import java.util.NoSuchElementException

class SmartLockCredentialProvider : ISmartLockCredentialProvider {
    constructor(context: Context) {
        apiClient = com.google.android.gms.auth.api.credentials.Credentials.getClient(context)
    }

    constructor(apiClient: CredentialsClient) {
        this.apiClient = apiClient
    }

    private val apiClient: CredentialsClient

    // A missing credential or a cancelled request is reported as NoSuchElementException
    override fun request(): Single<Credential> {
        // Each subscription starts a new request. tryOnError drops a late failure or cancel that
        // arrives after the emitter has already finished or been disposed, so it does not reach
        // the global error handler.
        return Single.create { emitter: SingleEmitter<Credential> ->
            apiClient.request(
                CredentialRequest.Builder()
                    .setPasswordLoginSupported(true)
                    .build()
            )
                .addOnSuccessListener { response: CredentialRequestResponse ->
                    response.credential?.let {
                        emitter.onSuccess(it)
                    } ?: emitter.tryOnError(NoSuchElementException())
                }
                .addOnFailureListener { e: Exception -> emitter.tryOnError(e) }
                .addOnCanceledListener { emitter.tryOnError(NoSuchElementException()) }
        }
    }

    override fun save(credential: Credential): Completable {
        // Completes when the save succeeds and errors with the client's exception when it fails.
        return Completable.create { emitter: CompletableEmitter ->
            apiClient.save(credential)
                .addOnSuccessListener {
                    emitter.onComplete()
                }
                .addOnFailureListener {
                    emitter.tryOnError(it)
                }
        }
    }

    /**
     * The task returned by the client is not observed, so the caller gets neither completion nor
     * error.
     */
    override fun delete(credential: Credential) {
        apiClient.delete(credential)
    }

    override fun disable() {
        apiClient.disableAutoSignIn()
    }
}
