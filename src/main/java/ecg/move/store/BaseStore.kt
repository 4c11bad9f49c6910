/*
 * Keeps a state value in a replaying subject and changes it only through reducer functions, so
 * subscribers receive the latest state and then every later one. Work that produces reducers runs
 * on the computation scheduler through buildState, buildStateFromAction or buildStateFromSingle.
 * Each such subscription is added to compositeDisposable, so stop cancels running work and dispose
 * also cancels any later work. Errors while building state go to onStateError and errors in
 * subscribers go to onSubscriberError, both left to subclasses.
 */
package ecg.move.store

import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InternalServerErrorException
import ecg.move.exception.InvalidCredentialsException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.NotFoundException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

abstract class BaseStore<S : State>(
    initialState: S
) : Store<S>, BuildStateApi<S> {

    /**
     * A BehaviorSubject always holds a value, starting with initialState, and replays it to each
     * new subscriber; toSerialized lets onNext be called from several threads without overlapping
     * emissions.
     */
    private val stateHolder: Subject<S> = BehaviorSubject.createDefault(initialState).toSerialized()
    /**
     * All reads and writes of the current state go through this one instance, so they share its
     * lock.
     */
    private val stateTransformer = StateTransformer(stateHolder)
    /**
     * Subclasses and callers can add their own subscriptions here so that stop and dispose cancel
     * them as well.
     */
    val compositeDisposable = CompositeDisposable()

    /**
     * Delivers state on the computation scheduler; the consumer is first called with the current
     * state, then with each new one.
     */
    override fun subscribe(consumer: Consumer<S>): Disposable =
            subscribe(consumer, Schedulers.computation())

    /**
     * The returned Disposable is not kept in compositeDisposable, so the caller must dispose it;
     * an exception thrown by the consumer ends this subscription and is passed to
     * onSubscriberError.
     */
    override fun subscribe(consumer: Consumer<S>, scheduler: Scheduler): Disposable =
            stateHolder
                    .observeOn(scheduler)
                    .subscribe(
                            consumer,
                            { onSubscriberError(it) })

    /**
     * clear disposes running work but leaves the container usable, so later build calls still run.
     */
    override fun stop() =
            compositeDisposable.clear()

    /**
     * After dispose, any subscription added by a later build call is disposed at once, so the
     * store cannot start new work.
     */
    override fun dispose() =
            compositeDisposable.dispose()

    /**
     * Wraps the plain functions in Completables and delegates, so order and error handling are
     * those of buildState.
     */
    override fun buildStateFromAction(
            buildStateFunction: () -> Unit,
            buildErrorStateFunction: (Throwable) -> Unit,
            startWithBuildStateFunction: () -> Unit
    ): Disposable =

            buildState(
                    { Completable.fromAction(buildStateFunction) },
                    { Completable.fromAction { buildErrorStateFunction(it) } },
                    { Completable.fromAction { startWithBuildStateFunction() } }
            )

    /**
     * Runs startWithBuildStateFunction to completion first, then buildStateFunction, both on the
     * computation scheduler; if either fails, onStateError is called and the Completable from
     * buildErrorStateFunction replaces the failed chain.
     */
    override fun buildState(
            buildStateFunction: () -> Completable,
            buildErrorStateFunction: (Throwable) -> Completable,
            startWithBuildStateFunction: () -> Completable
    ): Disposable =

            buildStateFunction()
                    .startWith(
                            startWithBuildStateFunction()
                                    .subscribeOn(Schedulers.computation())
                    )
                    .subscribeOn(Schedulers.computation())
                    .onErrorResumeNext {
                        // Runs synchronously inside the error handler, before the error
                        // Completable is subscribed.
                        onStateError(it)
                        buildErrorStateFunction(it)
                    }
                    .subscribe()
                    .addTo(compositeDisposable)

    /**
     * The optional start reducer is applied before buildStateSingle is subscribed, and the reducer
     * the Single emits is applied on success; a start reducer that marks loading plus a Single
     * emitting a reducer that stores loaded items gives subscribers the loading state and then the
     * loaded one.
     */
    override fun buildStateFromSingle(
            buildStateSingle: Single<(S) -> S>,
            buildErrorStateFunction: ((Throwable, S) -> S)?,
            startWithBuildStateFunction: ((S) -> S)?
    ): Disposable =

            buildStateSingle
                    .doOnSuccess(::transformState)
                    .ignoreElement()
                    .startWith(Completable.fromAction { startWithBuildStateFunction?.let { transformState(it) } })
                    .subscribeOn(Schedulers.computation())
                    .subscribeOn(Schedulers.computation())
                    .onErrorResumeNext { error ->
                        onStateError(error)
                        // The error reducer sees the state current at the time of failure,
                        // including anything the start reducer set; with no error reducer the
                        // state stays unchanged.
                        Completable.fromAction {
                            buildErrorStateFunction?.let { errorFunction ->
                                transformState { errorFunction(error, it) }
                            }
                        }
                    }
                    .subscribe()
                    .addTo(compositeDisposable)

    /**
     * Reducers run one at a time under the transformer's lock, so two concurrent increments of a
     * counter from 0 end at 2 rather than 1.
     */
    fun transformState(reduceStateFunction: (S) -> S) =
            stateTransformer.transformState(reduceStateFunction)

    /**
     * Reads under the same lock, so it never returns a value from between a reducer's read and its
     * write.
     */
    fun retrieveState(): S =
            stateTransformer.retrieveState()

    abstract fun onStateError(throwable: Throwable)

    abstract fun onSubscriberError(throwable: Throwable)

    /**
     * Serializes reducer application over a subject that must already hold a value.
     */
    class StateTransformer<S : State>(private val stateHolder: Subject<S>) {

        @Synchronized
        fun transformState(reduceStateFunction: (S) -> S) =
                stateHolder.onNext(reduceStateFunction(getBlockingState()))

        // Takes the subject's replayed current value; this returns at once because a
        // BehaviorSubject created with a default always has one.
        private fun getBlockingState(): S =
                stateHolder.firstOrError().blockingGet()

        @Synchronized
        fun retrieveState(): S =
                getBlockingState()

    }

    companion object {

        /**
         * Maps known network errors to a status; AuthenticationFailedException falls through to
         * GENERIC_ERROR here, unlike in toErrorType.
         */
        fun mapErrorStatus(throwable: Throwable): State.Status =
                when (throwable) {
                    is NoConnectionException -> State.Status.NETWORK_ERROR
                    is NotFoundException -> State.Status.NOT_FOUND_ERROR
                    is InternalServerErrorException -> State.Status.INTERNAL_SERVER_ERROR
                    else -> State.Status.GENERIC_ERROR
                }

        /**
         * A finer mapping than mapErrorStatus that also tells authentication and
         * invalid-credential failures apart; any other Throwable gives GENERIC_ERROR.
         */
        fun Throwable.toErrorType(): State.ErrorType {
            return when (this) {
                is NoConnectionException -> State.ErrorType.NETWORK_ERROR
                is NotFoundException -> State.ErrorType.NOT_FOUND_ERROR
                is InternalServerErrorException -> State.ErrorType.INTERNAL_SERVER_ERROR
                is AuthenticationFailedException -> State.ErrorType.AUTHENTICATION_ERROR
                is InvalidCredentialsException -> State.ErrorType.INVALID_CREDENTIALS_ERROR
                else -> State.ErrorType.GENERIC_ERROR
            }
        }
    }

    /**
     * Same as buildStateFromSingle, called on the Single of reducers itself.
     */
    @JvmName("buildStateFromSingleReceiver")
    protected fun Single<(S) -> S>.buildStateFromSingle(
            buildErrorStateFunction: ((Throwable, S) -> S)? = null,
            startWithBuildStateFunction: ((S) -> S)? = null
    ): Disposable = buildStateFromSingle(this, buildErrorStateFunction, startWithBuildStateFunction)
}
