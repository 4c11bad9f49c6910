/*
 * Holds the chat inbox state and changes it only by handing reducer functions (old state to new
 * state) to buildStateFromSingle, each delivered by an RxJava Single. Loading fetches the user
 * first and then, only for a logged-in user, the inbox, which is filtered and sorted before it
 * replaces the conversation list. Edit mode and selection changes are immediate local reducers.
 * Deletions go through the delete interactor and drop the conversations from the list only on
 * success. A cloud message subscription reloads the whole inbox on every emission until it is
 * disposed.
 */
package ecg.move.chat.inbox

import ecg.move.authentication.AuthorisationState
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.conversation.IDeleteConversationInteractor
import ecg.move.chat.ISubscribeToCloudMessagesInteractor
import ecg.move.chat.inbox.InboxState.NonFatalInboxErrorType.DELETE_CONVERSATION
import ecg.move.chat.inbox.InboxState.NonFatalInboxErrorType.DELETE_CONVERSATIONS
import ecg.move.chat.inbox.InboxState.NonFatalInboxErrorType.NONE
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status.LOADING
import ecg.move.store.State.Status.READY
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

internal class InboxStore(
    private val getInboxInteractor: IGetInboxInteractor,
    private val getUserInteractor: IGetUserInteractor,
    private val deleteConversationInteractor: IDeleteConversationInteractor,
    private val subscribeToCloudMessagesInteractor: ISubscribeToCloudMessagesInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor
) : MoveStore<InboxState>(
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    initialState = InboxState.NONE
),
    IInboxStore {

    /**
     * Set only by subscribeToChatCloudMessages and disposed by unSubscribeFromChatCloudMessages;
     * it stays null until the first subscribe.
     */
    private var subscribeToCloudMessagesDisposable: Disposable? = null

    override fun getConversations() {
        // Passes, in order, the Single of the success reducer, an error reducer that keeps the
        // list and stores a status mapped from the throwable, and a reducer for the loading phase
        // that also clears any earlier non-fatal error.
        buildStateFromSingle(
            getUserInteractor.execute().flatMap { user ->
                val authorisationState = if (user.isLoggedIn) AuthorisationState.AUTHORISED else AuthorisationState.NOT_AUTHORISED

                val conversationsSingle: Single<List<Conversation>> =
                    if (user.isLoggedIn) {
                        // Loading the inbox needs a user id, so it is fetched only after the user
                        // is known to be logged in.
                        retrieveInbox(user.id)
                    } else {
                        // A logged-out user still ends in READY with hasAlreadyLoadedOnce true,
                        // but with an empty list and NOT_AUTHORISED.
                        Single.just(emptyList())
                    }

                conversationsSingle
                    .map<(InboxState) -> InboxState> { conversations ->
                        { oldState: InboxState ->
                            oldState.copy(
                                userId = user.id,
                                authorisationState = authorisationState,
                                conversations = conversations,
                                status = READY,
                                hasAlreadyLoadedOnce = true
                            )
                        }
                    }
            },
            { throwable: Throwable, oldState: InboxState ->
                oldState.copy(status = BaseStore.mapErrorStatus(throwable))
            },
            { oldState: InboxState -> oldState.copy(status = LOADING, nonFatalErrorType = NONE) }
        )
    }

    // Keeps only conversations that have a message, newest activity first.
    private fun retrieveInbox(userId: String): Single<List<Conversation>> {
        return getInboxInteractor.getInbox(userId)
            .map {
                // With SHOW_ALL_CONVERSATIONS false, a conversation without a latestMessage is
                // dropped, so the creationDate fallback in the sort key only takes effect when the
                // flag is true. For example, messages received at 10:00 and 12:00 are ordered
                // 12:00 first.
                it.conversations.filter { conversation ->
                    SHOW_ALL_CONVERSATIONS || conversation.latestMessage != null
                }.sortedByDescending { conversation ->
                    conversation.latestMessage?.receivedDate ?: conversation.creationDate
                }
            }
    }

    override fun onStateError(throwable: Throwable) {
        // Records which operation failed before handing the throwable to the base store's error
        // handling.
        crashReportingInteractor.breadcrumb("Retrieve inbox")
        super.onStateError(throwable)
    }

    override fun enableEditMode() {
        buildStateFromSingle(
            Single.fromCallable<(InboxState) -> InboxState> {
                { oldState -> oldState.copy(isInEditMode = true, nonFatalErrorType = NONE) }
            }
        )
    }

    override fun closeEditMode() {
        buildStateFromSingle(
            Single.fromCallable<(InboxState) -> InboxState> {
                { oldState ->
                    oldState.copy(isInEditMode = false, selectedConversations = emptyList(), nonFatalErrorType = NONE)
                }
            }
        )
    }

    /**
     * List.plus appends even when the id is already selected, so selecting the same id twice
     * stores it twice.
     */
    override fun selectConversation(id: String) {
        buildStateFromSingle(
            Single.fromCallable<(InboxState) -> InboxState> {
                { oldState ->
                    oldState.copy(
                        selectedConversations = oldState.selectedConversations.plus(id),
                        nonFatalErrorType = NONE
                    )
                }
            }
        )
    }

    /**
     * List.minus removes only the first matching occurrence of the id.
     */
    override fun deselectConversation(id: String) {
        buildStateFromSingle(
            Single.fromCallable<(InboxState) -> InboxState> {
                { oldState ->
                    oldState.copy(
                        selectedConversations = oldState.selectedConversations.minus(id),
                        nonFatalErrorType = NONE
                    )
                }
            }
        )
    }

    /**
     * On success, removes the conversation from both the list and the selection. On failure, the
     * status returns to READY and the list is left unchanged. The failure is reported only as the
     * non-fatal DELETE_CONVERSATION type, not as an error status.
     */
    override fun deleteConversation(conversationId: String) {
        buildStateFromSingle(
            deleteConversationInteractor.deleteConversation(conversationId)
                .toSingle {
                    val function: (InboxState) -> InboxState = { oldState ->
                        oldState.copy(
                            conversations = oldState.conversations.filter { conversation ->
                                conversation.id != conversationId
                            },
                            status = READY,
                            selectedConversations = oldState.selectedConversations.filter { id -> id != conversationId }
                        )
                    }
                    function
                },
            { _: Throwable, oldState: InboxState ->
                oldState.copy(status = READY, nonFatalErrorType = DELETE_CONVERSATION)
            },
            { oldState: InboxState -> oldState.copy(status = LOADING, nonFatalErrorType = NONE) }
        )
    }

    override fun deleteMarkedConversations() {
        // The selection is read once, when the call is made, so the success reducer removes
        // exactly these ids even if the selection changes while the request runs.
        val selectedConversations = retrieveState().selectedConversations

        buildStateFromSingle(
            deleteConversationInteractor.deleteConversations(conversationIds = selectedConversations)
                .toSingle {
                    // Besides removing the deleted conversations, a success also leaves edit mode
                    // and clears the selection. A failure keeps both, so the user can retry.
                    val function: (InboxState) -> InboxState = { oldState ->
                        oldState.copy(
                            conversations = oldState.conversations.filter { conversation ->
                                conversation.id !in selectedConversations
                            },
                            status = READY,
                            isInEditMode = false,
                            selectedConversations = emptyList()
                        )
                    }
                    function
                },
            { _: Throwable, oldState: InboxState ->
                oldState.copy(status = READY, nonFatalErrorType = DELETE_CONVERSATIONS)
            },
            { oldState: InboxState -> oldState.copy(status = LOADING, nonFatalErrorType = NONE) }
        )
    }

    override fun subscribeToChatCloudMessages() {
        // Every emitted cloud message triggers a full getConversations reload, including a new
        // user lookup.
        subscribeToCloudMessagesDisposable = subscribeToCloudMessagesInteractor.execute()
            .subscribe {
                getConversations()
            }
    }

    override fun unSubscribeFromChatCloudMessages() {
        // Disposes the subscription but keeps the reference, so calling this again disposes the
        // same subscription a second time.
        subscribeToCloudMessagesDisposable?.dispose()
    }

    companion object {
        private const val SHOW_ALL_CONVERSATIONS = false
    }
}
