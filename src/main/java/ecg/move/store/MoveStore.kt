/*
 * On top of crash reporting, logs the user out when building state fails with
 * AuthenticationFailedException, then still records the error through the parent handling.
 */
package ecg.move.store

import ecg.move.exception.AuthenticationFailedException
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor

open class MoveStore<S : State>(
        val logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
        crashReportingInteractor: ICrashReportingInteractor,
        initialState: S
) : CrashReportingStore<S>(crashReportingInteractor, initialState) {

    override fun onStateError(throwable: Throwable) {
        if (throwable is AuthenticationFailedException) {
            crashReportingInteractor.breadcrumb("user has been logged out automatically")
            // The subscription is not added to compositeDisposable, so stop does not cancel the
            // logout, and onErrorComplete drops any failure of it.
            logOffUserFromAppInteractor.execute()
                    .onErrorComplete()
                    .subscribe()
        }
        super.onStateError(throwable)
    }
}
