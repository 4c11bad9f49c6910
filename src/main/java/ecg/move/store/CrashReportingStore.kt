/*
 * Reports both kinds of store error to the crash reporting interactor: it leaves a breadcrumb
 * naming the runtime store class, so subclasses appear by their own name, then logs the throwable
 * as handled. State is not changed.
 */
package ecg.move.store

import ecg.move.log.ICrashReportingInteractor

open class CrashReportingStore<S : State>(
        val crashReportingInteractor: ICrashReportingInteractor,
        initialState: S
) : BaseStore<S>(initialState) {

    override fun onSubscriberError(throwable: Throwable) {
        crashReportingInteractor.apply {
            breadcrumb("error with subscriber of store ${this@CrashReportingStore::class.simpleName}")
            logHandledException(throwable)
        }
    }

    override fun onStateError(throwable: Throwable) {
        crashReportingInteractor.apply {
            breadcrumb("error with building state in store ${this@CrashReportingStore::class.simpleName}")
            logHandledException(throwable)
        }
    }
}
