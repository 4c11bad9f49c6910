/*
 * Holds the state of one section of a listing form: it loads the listing into state, turns section
 * input into a diff, hands changed listings to an update receiver and records which action is
 * requested next. Each operation goes through MoveStore's buildState with a work Completable and
 * an error Completable. The work first clears any earlier error and then changes state through
 * transformState. Subclasses supply runDiffUpdate for their input type and may override
 * shouldEnhance. The sending flag follows the diff's updated value and is cleared on completion,
 * failure or disposal.
 */
package ecg.move.syi.hub.section

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.syi.hub.ISYIListingComponent
import ecg.move.syi.hub.ISYIListingProvider
import ecg.move.syi.hub.ISYIUpdateReceiver
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

abstract class SYISectionStore<C : ISYIListingComponent>(
    initialState: SYISectionState,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val sendUpdateReceiver: ISYIUpdateReceiver,
    val listingProvider: ISYIListingProvider,
) : MoveStore<SYISectionState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState), ISYISectionStore<C> {
    /**
     * Reads the store's state on every access instead of keeping a copy.
     */
    override val currentState: SYISectionState
        get() = retrieveState()

    override fun create() {
        buildInitialState()
    }

    /**
     * Open so subclasses can change how the first state is built; a failed load is stored in state
     * as LOAD_LISTING rather than thrown onward.
     */
    open fun buildInitialState() {
        buildState(
            buildStateFunction = {
                resetErrorState()
                    .andThen(listingProvider.provide())
                    .doOnSuccess { listing ->
                        transformState {
                            it.copy(
                                listing = listing,
                            )
                        }
                    }
                    .ignoreElement()
            },
            buildErrorStateFunction = { throwable ->
                onError(SYISectionError.LOAD_LISTING, throwable)
            },
        )
    }

    /**
     * fromCallable defers the reset until subscription, so each chain clears the old error right
     * before its own work starts.
     */
    private fun resetErrorState(): Completable = Completable.fromCallable {
        transformState {
            it.copy(
                error = null,
                throwable = null,
            )
        }
    }

    abstract fun runDiffUpdate(listing: SYIListing, input: C): Single<SYIDiffUpdateResult>

    override fun sendUpdate(listing: SYIListing, input: C, requestNextAction: SYISectionAction) {
        buildState(
            buildStateFunction = {
                resetErrorState()
                    .andThen(runDiffUpdate(listing = listing, input = input))
                    .doOnSuccess {
                        // sending is taken from diff.updated, so an unchanged diff never marks the
                        // section as sending.
                        transformState { state ->
                            state.copy(
                                sending = it.updated,
                            )
                        }
                    }
                    .flatMapCompletable { diff ->
                        if (diff.updated) {
                            // The new listing is written to state only after the receiver
                            // completes, so a failed send keeps the previous listing in state.
                            sendUpdateReceiver.sendUpdate(
                                listing = diff.listing,
                                enhance = shouldEnhance(diff.listing),
                            ).doOnComplete {
                                transformState { state ->
                                    state.copy(
                                        listing = diff.listing,
                                    )
                                }
                            }
                        } else {
                            // With no change nothing is sent, and the chain goes straight on to
                            // recording the next action.
                            Completable.complete()
                        }
                    }
                    .doOnComplete {
                        transformState {
                            it.copy(
                                nextAction = requestNextAction,
                                sending = false,
                            )
                        }
                    }
                    // On failure a pending next-page request is dropped.
                    .doOnError {
                        transformState {
                            it.copy(
                                nextAction = if (requestNextAction == SYISectionAction.NEXT_PAGE) {
                                    SYISectionAction.NONE
                                } else {
                                    requestNextAction
                                },
                                sending = false,
                            )
                        }
                    }
                    .doOnDispose {
                        // Clears sending when the subscription is cancelled mid-update, because
                        // neither the completion nor the error callback runs then.
                        transformState {
                            it.copy(
                                sending = false,
                            )
                        }
                    }
            },
            buildErrorStateFunction = { throwable ->
                onError(SYISectionError.UPDATE_LISTING, throwable)
            },
        )
    }

    /**
     * Records the error and its cause when subscribed; load and update use it as their error
     * handler, so failures end up in state.
     */
    fun onError(error: SYISectionError, throwable: Throwable? = null): Completable = Completable.fromAction {
        transformState {
            it.copy(
                error = error,
                throwable = throwable,
            )
        }
    }

    /**
     * Only stores the requested action; a failure here is dropped by completing empty.
     */
    override fun requestBulkAction(action: SYISectionAction) {
        buildState(
            buildStateFunction = {
                Completable.fromCallable {
                    transformState { it ->
                        it.copy(
                            nextAction = action,
                        )
                    }
                }
            },
            buildErrorStateFunction = { throwable -> Completable.complete() },
        )
    }

    /**
     * The error argument is not checked; whatever error is in state is cleared.
     */
    override fun onErrorHandled(error: SYISectionError) {
        buildState(
            buildStateFunction = {
                resetErrorState()
            },
            buildErrorStateFunction = { throwable -> Completable.complete() },
        )
    }

    /**
     * Defaults to false; its result is passed as the enhance flag for each changed listing sent to
     * the receiver.
     */
    open fun shouldEnhance(listing: SYIListing): Boolean = false
}
