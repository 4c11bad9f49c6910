/*
 * Base view model for a listing-form section, driven by an ISYISectionStore. It subscribes to the
 * store on create, and for each emitted state it first handles any error, then performs any
 * pending navigation action, then refreshes the sending, input, submit and listing observables.
 * Continue, close and save-and-exit either submit the current listing with a follow-up action or,
 * when there is no listing, request that action from the store directly. The requested action
 * comes back in a later state and is performed there. Subclasses supply the submission and the
 * tracking info.
 */
package ecg.move.syi.hub.section

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.SYIScreenTrackingInfo
import ecg.move.syi.hub.ISYIListingComponent
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

abstract class SYISectionViewModel<C : ISYIListingComponent>(
    override val navigator: ISYISectionNavigator,
    private val store: ISYISectionStore<C>,
    private val errorHandler: ISYISectionErrorHandler,
    private val tracker: ITrackSYIInteractor,
) : LifecycleAwareViewModel(), ISYISectionViewModel {

    override val isSendingObservable = ObservableBoolean(false)
    override val isInputEnabledObservable = ObservableBoolean(true)
    override val isSubmitEnabledObservable = ObservableBoolean(true)
    override val listing = KtObservableField<SYIListing?>(null)
    override var isInitialState = true

    val disposables = CompositeDisposable()

    override fun readyToInit(state: SYISectionState) = state.listing != null

    override fun init(state: SYISectionState) {
    }

    override fun onCreate() {
        super.onCreate()
        store.create()
        // Every store state runs through onStateChange, and the subscription is kept in
        // disposables so that onDestroy can end it.
        disposables += store.subscribe { onStateChange(it) }
    }

    override fun onStart() {
        super.onStart()
        trackScreen()
    }

    override fun onStop() {
        store.stop()
        super.onStop()
    }

    override fun onDestroy() {
        // The subscription is disposed before the store, so no further state reaches onStateChange
        // from a store that is being torn down.
        disposables.dispose()
        store.dispose()
        super.onDestroy()
    }

    override fun onContinueClicked() {
        val listing = store.currentState.listing
        if (listing != null) {
            // Only continue validates the form; close and exit submit with validate set to false.
            submitForm(listing, validate = true, nextAction = SYISectionAction.NEXT_PAGE)
        } else {
            store.requestBulkAction(SYISectionAction.NEXT_PAGE)
        }
    }

    override fun onCloseClicked() {
        closeSection()
    }

    override fun onSaveAndExitClicked() {
        // Tracking is skipped when the subclass returns no tracking info, but the exit still
        // happens.
        provideScreenTrackingInfo()?.let { tracker.trackSaveAndExitClick(it.pageType) }
        exitHub()
    }

    open fun handleError(state: SYISectionState) {
        state.error?.let { error ->
            errorHandler.handle(error, state.throwable)
            // The store is told once the error has been passed to the error handler.
            store.onErrorHandled(error)
        }
    }

    // A pending navigation action is consumed and performed; otherwise the state is processed normally.
    open fun handleNextAction(state: SYISectionState) {
        // Errors are handled before this runs, so an error and a pending action in the same state
        // are both processed.
        when (state.nextAction) {
            SYISectionAction.NEXT_PAGE -> {
                // The action is reset to NONE first, so a later state does not repeat the
                // navigation. The super call reaches the inherited implementation rather than this
                // class's override, which would submit the form again.
                resetNextAction()
                super.onContinueClicked()
            }
            SYISectionAction.CLOSE -> {
                resetNextAction()
                super.onCloseClicked()
            }
            SYISectionAction.EXIT -> {
                resetNextAction()
                super.onSaveAndExitClicked()
            }
            else -> processState(state)
        }
    }

    /**
     * This runs only when no navigation action is pending.
     */
    private fun processState(state: SYISectionState) {
        initIfNeeded(state)
        handleOnStateChange(state)
    }

    open fun handleOnStateChange(state: SYISectionState) {}

    private fun resetNextAction() = store.requestBulkAction(SYISectionAction.NONE)

    private fun onStateChange(state: SYISectionState) {
        handleError(state)
        handleNextAction(state)

        // For example, with a listing, sending false and no error, submit and input are both
        // enabled. While sending, both are off, and with a null listing both stay off.
        isSendingObservable.set(state.sending)
        isSubmitEnabledObservable.set(
            state.listing != null && !state.sending && isSubmitAllowed()
        )
        isInputEnabledObservable.set(
            state.listing != null && !state.sending
        )
        listing.set(state.listing)
    }

    /**
     * By default, submit is blocked while the store's current state holds an error; subclasses may
     * override this to add conditions.
     */
    open fun isSubmitAllowed() = store.currentState.error == null

    abstract fun submitForm(listing: SYIListing, validate: Boolean, nextAction: SYISectionAction = SYISectionAction.NONE)

    abstract fun provideScreenTrackingInfo(): SYIScreenTrackingInfo?

    private fun closeSection() {
        val listing = store.currentState.listing
        if (listing != null) {
            submitForm(listing, validate = false, nextAction = SYISectionAction.CLOSE)
        } else {
            store.requestBulkAction(SYISectionAction.CLOSE)
        }
    }

    private fun exitHub() {
        val listing = store.currentState.listing
        if (listing != null) {
            submitForm(listing, validate = false, nextAction = SYISectionAction.EXIT)
        } else {
            store.requestBulkAction(SYISectionAction.EXIT)
        }
    }

    private fun trackScreen() {
        provideScreenTrackingInfo()?.let {
            tracker.trackScreen(
                screen = it.screen,
                pageType = it.pageType
            )
        }
    }
}
