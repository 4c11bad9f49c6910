/*
 * Store for the success screen. On start it marks the state as loading, fetches the current user,
 * and then sets the state to ready with the user's email.
 */
package ecg.move.syi.payment.success

import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.payment.PaymentEntryPoint
import ecg.move.store.MoveStore
import ecg.move.store.State
import io.reactivex.rxjava3.core.Completable

class PaymentSuccessStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: PaymentSuccessState,
    private val getUserInteractor: IGetUserInteractor,
) : MoveStore<PaymentSuccessState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState),
    IPaymentSuccessStore {

    /**
     * Copied once from the initial state, so these values stay fixed whatever later transitions do
     * to the state.
     */
    override val listingId: String = initialState.listingId
    override val entryPoint: PaymentEntryPoint = initialState.entryPoint
    override val shareUrl: String = initialState.shareUrl

    override fun start() {
        // All the work sits in the start function. fromCallable delays the LOADING transition
        // until subscription, and ignoreElement turns the user result into a Completable once the
        // email is stored.
        buildState(
            startWithBuildStateFunction = {
                Completable.fromCallable { transformState { it.copy(status = State.Status.LOADING) } }
                    .andThen(getUserInteractor.execute())
                    .doOnSuccess { user -> transformState { it.copy(status = State.Status.READY, email = user.email) } }
                    .ignoreElement()
            },
            buildStateFunction = { Completable.complete() }
        )
    }
}
