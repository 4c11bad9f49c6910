/*
 * Drives the request-callback form: the view binds the name, phone and message fields, and a click
 * validates them through the store. A valid form is turned into one message that is sent for the
 * listing. Results come back as store state emissions, which either close the screen and show a
 * success snackbar, or re-enable the button and show field errors or a failure snackbar. start
 * must run before any click, so that listingId is set and the subscription exists; onStop disposes
 * that subscription.
 */
package ecg.move.vip.requestcallback

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.viewmodel.LifecycleAwareViewModel
import ecg.move.store.State
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.provider.IRequestCallbackStringProvider

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class RequestCallbackViewModel(
    private val store: IRequestCallbackStore,
    private val navigator: IVIPNavigator,
    private val requestCallbackStringProvider: IRequestCallbackStringProvider,
    private val trackVIPInteractor: ITrackVIPInteractor
) : LifecycleAwareViewModel() {

    /**
     * Held so that onStop can end the store subscription opened in start.
     */
    private var storeDisposable: Disposable? = null

    private var listingId: String = ""
    val phone = KtObservableField("")
    val message = KtObservableField("")
    val name = KtObservableField("")
    /**
     * Cleared when a message is sent, and set back to true on any non-READY state or in
     * handleError.
     */
    val isRequestCallbackButtonEnabled = KtObservableField(true)
    val disclaimerTextLinks: Map<String, String> = requestCallbackStringProvider.disclaimerTextLinks

    val nameError = KtObservableField<String?>(null)
    val phoneError = KtObservableField<String?>(null)

    override fun onStop() {
        super.onStop()
        storeDisposable?.dispose()
    }

    fun onCloseClick() {
        navigator.closeRequestCallback()
    }

    /**
     * Clears earlier errors first; this method never sets new ones, which are set only in
     * handleError from state emissions.
     */
    fun onRequestCallbackClick() {
        nameError.set(null)
        phoneError.set(null)

        val isValid = store.validateInput(phone.get(), name.get())

        if (isValid) {
            requestCallback()
        }
    }

    fun start(listingId: String) {
        this.listingId = listingId
        storeDisposable = store.subscribe(this::onStateChanged, AndroidSchedulers.mainThread())
    }

    private fun requestCallback() {
        isRequestCallbackButtonEnabled.set(false)
        val message =
            requestCallbackStringProvider.provideMessageToSend(name.get(), phone.get(), message.get())
        store.sendMessage(listingId, CONVERSATION_ID, message)
    }

    /**
     * READY with isCallbackSent and NoError counts as success; any other READY state goes to
     * handleError, so READY with PhoneInvalidError sets phoneError.
     */
    private fun onStateChanged(requestCallbackState: RequestCallbackState) {
        when (requestCallbackState.status) {
            State.Status.READY -> {
                if (requestCallbackState.isCallbackSent &&
                    requestCallbackState.requestCallbackError == RequestCallbackError.NoError ) {
                    trackVIPInteractor.trackRequestCallbackSent()
                    navigator.closeRequestCallback()
                    navigator.showRequestCallbackSuccessSnackbar()

                } else {
                    handleError(requestCallbackState.requestCallbackError)
                }
            }
            else -> isRequestCallbackButtonEnabled.set(true)
        }
    }

    private fun handleError(requestCallbackError: RequestCallbackError?) {
        isRequestCallbackButtonEnabled.set(true)
        when(requestCallbackError) {
            RequestCallbackError.PhoneMissingError -> phoneError.set(requestCallbackStringProvider.missingPhoneErrorText)
            RequestCallbackError.PhoneInvalidError -> phoneError.set(requestCallbackStringProvider.invalidPhoneErrorText)
            RequestCallbackError.NameMissingError -> nameError.set(requestCallbackStringProvider.missingNameErrorText)
            RequestCallbackError.RequestCallbackNotSentError -> navigator.showRequestCallbackFailedSnackbar()
            else -> Unit
        }
    }

    companion object {
        /**
         * Used as the conversation id for every callback message sent.
         */
        const val CONVERSATION_ID = "-1"
    }
}
