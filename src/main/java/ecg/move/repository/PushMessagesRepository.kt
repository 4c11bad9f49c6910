/*
 * Wraps the Firebase instance-id lookup in an RxJava Maybe, so callers get the push token as a
 * value, or an empty completion when the lookup fails or is cancelled. Failures are also sent to
 * crash reporting. init turns on automatic initialization of Firebase messaging.
 */
package ecg.move.repository

import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging

import ecg.move.log.ICrashReporting

import io.reactivex.Maybe

class PushMessagesRepository(
    private val crashReporting: ICrashReporting
) : IPushMessagesRepository {

    override fun getPushToken(): Maybe<String> = Maybe.create { emitter ->
        val instanceId = FirebaseInstanceId.getInstance().instanceId
        instanceId.apply {
            addOnSuccessListener(TaskExecutors.MAIN_THREAD, OnSuccessListener { instanceIdResult ->
                emitter.onSuccess(instanceIdResult.token)
            })
            addOnFailureListener(TaskExecutors.MAIN_THREAD, OnFailureListener { exception ->
                crashReporting.logHandledException(exception)
                // A failed task completes the Maybe empty instead of signalling an error, so
                // subscribers see no onError from it.
                emitter.onComplete()
            })
            addOnCanceledListener(TaskExecutors.MAIN_THREAD, OnCanceledListener { emitter.onComplete() })
        }
    }

    override fun init() {
        FirebaseMessaging.getInstance().isAutoInitEnabled = true
    }
}
