/*
 * Turns inbox store states into observable fields that a data-bound inbox screen reads, and passes
 * user actions on to the store, the navigator or tracking. onCreate subscribes to the store, so
 * every emitted state goes through handleState. handleState maps the conversations to display
 * objects and sets the spinner, list, login, empty-screen and edit-toolbar flags. onStart tracks
 * the screen and asks the store to load conversations and listen for chat cloud messages, onStop
 * reverses both, and onDestroy releases the subscription and the store. Selection and edit actions
 * only call the store, and the fields change only when a later state arrives.
 */
package ecg.move.chat.inbox

import androidx.databinding.ObservableBoolean
import ecg.move.authentication.AuthorisationState
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerFragment
import ecg.move.chat.IMessageParser
import ecg.move.chat.Message
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.getOtherParticipant
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.components.includes.EditItemsToolbarClickListener
import ecg.move.components.includes.EmptyScreenClickListener
import ecg.move.formatter.TimestampFormatter
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

@PerFragment
internal class InboxViewModel(
    private val store: IInboxStore,
    private val timestampFormatter: TimestampFormatter,
    private val navigator: IInboxNavigator,
    private val trackInboxInteractor: ITrackInboxInteractor,
    private val stringProvider: IInboxStringProvider,
    private val messageParser: IMessageParser,
    val errorViewModel: InboxErrorViewModel
) :
    LifecycleAwareViewModel(),
    EditItemsToolbarClickListener,
    EmptyScreenClickListener,
    AskToLoginClickListener {

    /**
     * Set in onCreate and disposed in onDestroy, so one subscription covers every start/stop cycle
     * in between; it is null before onCreate.
     */
    private var storeDisposable: Disposable? = null

    /**
     * The whole list is replaced on each READY state; it starts empty so the binding has a value
     * before the first load.
     */
    val conversations = KtObservableField<List<ConversationItemDisplayObject>>(emptyList())
    val spinnerVisible = KtObservableField(true)
    val areConversationsVisible = KtObservableField(true)
    val isLoginVisible = KtObservableField(false)
    val isEmptyVisible = KtObservableField(false)
    /**
     * These three edit-toolbar flags are always switched together, by enableEditMode,
     * disableEditMode or the LOADING branch.
     */
    val isDeleteOptionVisible = ObservableBoolean(false)
    val isEditButtonVisible = ObservableBoolean(false)
    val isDeleteOptionEnabled = ObservableBoolean(false)

    override fun onCreate() {
        storeDisposable = store.subscribe { handleState(it) }
    }

    override fun onStart() {
        trackInboxInteractor.setPageType()
        trackInboxInteractor.trackScreen()

        // Runs on every start, so coming back to the screen reloads the list.
        store.getConversations()
        store.subscribeToChatCloudMessages()
    }

    override fun onStop() {
        // Mirrors the two store calls made in onStart.
        store.stop()
        store.unSubscribeFromChatCloudMessages()
    }

    override fun onBackPressed() {}

    override fun onDestroy() {
        storeDisposable?.dispose()
        store.dispose()
    }

    /*
    Private
     */
    private fun handleState(state: InboxState) {
        // Only READY rebuilds the list; LOADING resets the overlay and edit flags; any other
        // status hides the spinner and list and leaves the rest of the screen to errorViewModel.
        when (state.status) {
            State.Status.READY -> {
                conversations.set(
                    state.conversations.map { conversation ->
                        val imageUrl = conversation.imageUrl ?: ""
                        // Each row carries callbacks bound to this view model, so a row click
                        // reaches openConversation and a checkbox change reaches
                        // selectConversationForDeletion.
                        ConversationItemDisplayObject(
                            id = conversation.id,
                            title = getConversationTitle(conversation),
                            imageUrl = imageUrl,
                            // name of the other participant (the user may be the buyer or the seller)
                            name = conversation.getOtherParticipant(state.userId.orEmpty())?.name ?: "",
                            message = handleMessage(conversation.latestMessage),
                            countUnread = conversation.unreadMessagesCount,
                            timestamp = timestampFormatter.forConversation(conversation),
                            isInEditMode = state.isInEditMode,
                            isMarkedForDeletion = state.selectedConversations.contains(conversation.id),
                            selectedCallback = ::selectConversationForDeletion,
                            onClickCallback = { openConversation(conversation) },
                            isImage = conversation.latestMessage?.let { messageParser.isImageMessage(it) } ?: false
                        )
                    }
                )
                spinnerVisible.set(false)
                handleEditMode(state)
                handleNonFatalError(state)
                // Order matters: for an authorised user with no conversations,
                // handleAuthorizationState first shows the list, then handleEmptyConversations
                // hides it and shows the empty screen.
                handleAuthorizationState(state)
                handleEmptyConversations(state)
            }
            State.Status.LOADING -> {
                // The spinner shows only until hasAlreadyLoadedOnce is true, so a reload keeps the
                // current list visible without a spinner; edit controls stay hidden while loading.
                spinnerVisible.set(!state.hasAlreadyLoadedOnce)
                areConversationsVisible.set(true)
                isLoginVisible.set(false)
                isEmptyVisible.set(false)
                isEditButtonVisible.set(false)
                isDeleteOptionEnabled.set(false)
                isDeleteOptionVisible.set(false)
            }
            else -> {
                spinnerVisible.set(false)
                areConversationsVisible.set(false)
            }
        }
        // Runs for every status, not only errors.
        errorViewModel.acceptState(state)
    }

    /**
     * A null title becomes an empty string before the blocked-user text is built from it.
     */
    private fun getConversationTitle(conversation: Conversation) =
        conversation.title.orEmpty().let { title ->
            if (conversation.isUserBlocked) {
                stringProvider.getBlockedUserTitleText(title)
            } else {
                title
            }
        }

    /**
     * A null message gives "", an image message gives the indicator text, and any other message
     * gives its own text.
     */
    private fun handleMessage(message: Message?): String =
        message?.run {
            if (messageParser.isImageMessage(this)) {
                stringProvider.getImageIndicatorText()
            } else {
                text
            }
        } ?: ""

    private fun handleEditMode(state: InboxState) {
        if (state.isInEditMode) {
            // In edit mode with an empty selection, the delete option is visible but disabled
            // until one conversation is selected.
            enableEditMode(state.selectedConversations.isNotEmpty())
        } else {
            disableEditMode()
        }
    }

    private fun handleNonFatalError(state: InboxState) {
        // Checked on every READY state, so each such state that still carries an error calls
        // showError again.
        if (state.nonFatalErrorType.isError()) {
            navigator.showError()
        }
    }

    private fun handleEmptyConversations(state: InboxState) {
        // For any authorisation state other than AUTHORISED, the list and empty-screen flags stay
        // as handleAuthorizationState left them.
        if (state.authorisationState != AuthorisationState.AUTHORISED) {
            return
        }
        if (state.conversations.isEmpty()) {
            isEmptyVisible.set(true)
            areConversationsVisible.set(false)
        } else {
            isEmptyVisible.set(false)
            areConversationsVisible.set(true)
        }
    }

    private fun handleAuthorizationState(state: InboxState) {
        when (state.authorisationState) {
            AuthorisationState.NOT_AUTHORISED -> {
                areConversationsVisible.set(false)
                isLoginVisible.set(true)
            }
            AuthorisationState.AUTHORISED -> {
                areConversationsVisible.set(true)
                isLoginVisible.set(false)
            }
            else -> { /* Do nothing */ }
        }
    }

    /*
    Conversations list
     */

    fun openConversation(conversation: Conversation) {
        // Tracking is recorded first, then the conversation is opened by its id.
        trackInboxInteractor.trackMessageSendBegin(conversation)
        navigator.openConversation(conversation.id)
    }

    /**
     * The store updates its selection, and the next state refreshes isMarkedForDeletion on the
     * rows and the enabled state of the delete option.
     */
    fun selectConversationForDeletion(selectForDeletion: Boolean, id: String) {
        if (selectForDeletion) {
            store.selectConversation(id)
        } else {
            store.deselectConversation(id)
        }
    }

    private fun enableEditMode(areConversationsSelected: Boolean) {
        isEditButtonVisible.set(false)
        isDeleteOptionEnabled.set(areConversationsSelected)
        isDeleteOptionVisible.set(true)
    }

    private fun disableEditMode() {
        isEditButtonVisible.set(true)
        isDeleteOptionEnabled.set(false)
        isDeleteOptionVisible.set(false)
    }

    /*
    Edit options
     */

    override fun onEditClick() {
        // These edit actions only reach the store; the toolbar flags follow once handleEditMode
        // sees the resulting state.
        store.enableEditMode()
    }

    override fun onDeleteClick() {
        store.deleteMarkedConversations()
    }

    override fun onCloseClick() {
        store.closeEditMode()
    }

    /*
    Ask to login fragment
     */

    override fun loginButtonClicked() {
        navigator.openLogin()
    }

    override fun registerButtonClicked() {
        navigator.openRegister()
    }

    override fun findVehicleButtonClicked() {
        navigator.openSRP()
    }
}
