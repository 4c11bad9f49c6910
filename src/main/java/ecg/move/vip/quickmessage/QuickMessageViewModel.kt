/*
 * Drives the quick-message widget on the listing page from store state. Each state from the store
 * subscription goes to onNewState, which records login status and, when a listing is present, lets
 * setData choose visibility, canned text and button state. A click sends through the store when
 * logged in; otherwise it opens the contact form for dealers or starts login, and a later
 * logged-in state resumes the send. init must set the hide flag before the states it should
 * affect, and destroy ends the subscription.
 */
package ecg.move.vip.quickmessage

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.base.di.PerActivity
import ecg.move.chat.conversation.IGetConversationConfigInteractor
import ecg.move.listing.Listing
import ecg.move.listing.SellerType
import ecg.move.mapper.ListingToContactFormConfigMapper
import ecg.move.navigation.ContactFormTrigger
import ecg.move.navigation.LoginTrigger
import ecg.move.vip.ITrackVIPInteractor
import ecg.move.vip.IVIPNavigator
import ecg.move.vip.IVIPStore
import ecg.move.vip.VIPError
import ecg.move.vip.VIPState
import ecg.move.vip.provider.IQuickMessageStringProvider
import io.reactivex.rxjava3.disposables.Disposable

@PerActivity
class QuickMessageViewModel(
    private val vipNavigator: IVIPNavigator,
    private val trackVIPInteractor: ITrackVIPInteractor,
    private val getConversationConfigInteractor: IGetConversationConfigInteractor,
    private val listingToContactFormConfigMapper: ListingToContactFormConfigMapper,
    private val quickMessageStringProvider: IQuickMessageStringProvider,
    private val store: IVIPStore
) {

    companion object {
        /**
         * Passed as conversationId with every quick message sent through the store.
         */
        const val CONVERSATION_ID = "-1"
    }

    val quickMessageWidgetVisibility = ObservableBoolean(false)
    val showMessageBox = ObservableBoolean(false)
    val showCovid19Info = ObservableBoolean(false)
    val messageButtonEnabled = ObservableBoolean(false)
    val cannedMessage = NonNullObservableField("")
    /**
     * Both maps are read from the provider once, when the view model is built.
     */
    val disclaimerTextLinks = quickMessageStringProvider.disclaimerTextLinks
    val messageSentTextLinks = quickMessageStringProvider.messageSentTextLinks

    private var listing: Listing? = null
    private var isUserLoggedIn = false
    /**
     * Set when a click sends the user to login and cleared only in sendMessage, so the first
     * logged-in state afterwards sends the message.
     */
    private var loginRequested = false
    private var configShouldHideMessageButton = false

    /**
     * Declared after the observables so they are already initialised if the store emits during
     * subscribe.
     */
    private val disposable = store.subscribe { onNewState(it) }

    private fun onNewState(state: VIPState) {
        // Updated even when the state has no listing, so a later click sees the current login
        // status.
        isUserLoggedIn = state.isUserLoggedIn
        state.listing?.let {
            setData(
                state.isOwnedByCurrentUser,
                state.messageSent,
                it,
                state.error,
                state.isConversedListing
            )
        }
    }

    private fun setData(
        isOwnedByCurrentUser: Boolean,
        messageSent: Boolean,
        listing: Listing,
        error: VIPError = VIPError.NoError,
        isConversedListing: Boolean
    ) {
        this.listing = listing
        // These listings hide the widget before any other check, including a sent message.
        if (listing.isEVip) {
            quickMessageWidgetVisibility.set(false)
            return
        }
        // Only the message box is hidden here; the widget keeps whatever visibility was last set.
        if (messageSent) {
            showMessageBox.set(false)
            return
        }
        // Resume sending once the login started from the message button has completed
        if (loginRequested && isUserLoggedIn) {
            sendMessage(listing)
            return
        }

        val contact = listing.contact
        if (contact == null) {
            quickMessageWidgetVisibility.set(false)
            return
        }
        // The box and button are enabled before the error check, so after a send error the user
        // can retry with the text left as it was.
        showMessageBox.set(true)
        messageButtonEnabled.set(true)
        if (error is VIPError.SendQuickMessageError) {
            vipNavigator.showQuickMessageError()
            return
        }

        // For example, a dealer listing not owned by the user with the flag false is shown; an
        // owned listing or another seller type is hidden.
        val showWidget = isOwnedByCurrentUser.not() && !configShouldHideMessageButton
                && listOf(SellerType.FSBO, SellerType.DEALER).contains(contact.sellerType)
        quickMessageWidgetVisibility.set(showWidget)

        // Empty text for an already conversed listing, together with the disabled button, blocks
        // sending until the user types and onInputChanged enables it.
        cannedMessage.set(
            if (isConversedListing) ""
            else if (contact.sellerType == SellerType.DEALER) quickMessageStringProvider.quickMessageToDealerText
            else quickMessageStringProvider.quickMessageToPrivateSellerText
        )
        showCovid19Info.set(contact.sellerType == SellerType.DEALER)
        messageButtonEnabled.set(!isConversedListing)
    }

    fun onMessageButtonClicked() {
        // An empty message does nothing, not even tracking.
        if (cannedMessage.get().isEmpty()) return
        trackVIPInteractor.trackQuickMessageSendBegin()
        listing?.let {
            // Disabled before branching; it is enabled again by a later state through setData or
            // by onInputChanged.
            messageButtonEnabled.set(false)
            if (isUserLoggedIn)
                sendMessage(it)
            else
                if (listing?.contact?.sellerType == SellerType.DEALER) {
                    vipNavigator.openContactForm(
                        listingToContactFormConfigMapper.map(
                            from = it,
                            trigger = ContactFormTrigger.VIP_MESSAGE,
                            initialMessage = cannedMessage.get()
                        )
                    )
                } else {
                    loginRequested = true
                    vipNavigator.navigateToLogin(LoginTrigger.QUICK_MESSAGE)
                }
        }
    }

    /**
     * A null seller type falls through to the private-seller label.
     */
    private fun getTrackingLabel(sellerType: SellerType?) =
        if (sellerType == SellerType.DEALER) quickMessageStringProvider.quickMessageToDealerStringResName
        else quickMessageStringProvider.quickMessageToPrivateSellerStringResName

    fun onInputChanged() {
        messageButtonEnabled.set(cannedMessage.get().isNotEmpty())
    }

    fun init(configShouldHideMessageButton: Boolean) {
        this.configShouldHideMessageButton = configShouldHideMessageButton
    }

    fun onInboxClicked() {
        vipNavigator.openInbox()
    }

    fun destroy() {
        disposable.dispose()
    }

    private fun sendMessage(listing: Listing) {
        // Reads the stored listing, which every caller has already set to the same listing as the
        // parameter.
        val sellerType = this.listing?.contact?.sellerType
        val trackingLabel = getTrackingLabel(sellerType)

        vipNavigator.closeKeyboard()
        store.sendMessage(
            listing = listing,
            conversationId = CONVERSATION_ID,
            message = cannedMessage.get(),
            trackingLabel = trackingLabel
        )
        // Cleared after the send so a later logged-in state does not send again.
        loginRequested = false
    }

}
