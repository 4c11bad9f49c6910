/*
 * Fetches the current Firebase messaging token as a Maybe that emits it on success and subscribes
 * on the computation scheduler.
 */
package ecg.move.messaging

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers

class FirebaseMessagingProvider : IMessagingProvider {
    override fun getToken(): Maybe<String> =
        Maybe.create<String> { observer ->
                FirebaseMessaging.getInstance().token.run {
                    addOnSuccessListener { observer.onSuccess(it) }
                    // Failure and cancellation both complete the Maybe empty, so callers get no
                    // token rather than an error.
                    addOnFailureListener { observer.onComplete() }
                    addOnCanceledListener { observer.onComplete() }
                }
            }
            .subscribeOn(Schedulers.computation())
}
