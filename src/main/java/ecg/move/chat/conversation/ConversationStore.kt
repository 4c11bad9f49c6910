/*
 * Keeps the state of one chat conversation and changes it only through reducer functions of type
 * (ConversationState) -> ConversationState, built from RxJava Singles and Completables and handed
 * to the base store's buildStateFromSingle or buildState. Loading first asks for the user: a
 * logged-out user gets NOT_AUTHORISED, while a logged-in user gets the conversation by id or, when
 * no usable id exists, by listing, and it is then marked as read. Sending text, canned or image
 * messages refreshes the cached upload lists keyed by the current conversation id, and on success
 * replaces messages, conversation and conversation id with those returned. Each chat cloud message
 * refetches the conversation by id, and that subscription is kept in a field until
 * unsubscribeFromChatCloudMessages disposes it. The string "-1" marks a missing conversation or
 * listing id throughout.
 */
package ecg.move.chat.conversation

import androidx.annotation.VisibleForTesting
import ecg.move.authentication.AuthorisationState
import ecg.move.chat.ChatCloudMessage
import ecg.move.chat.ISubscribeToCloudMessagesInteractor
import ecg.move.chat.ImageMessageRequest
import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.ConversationState.NonFatalConversationErrorType
import ecg.move.chat.conversation.UploadChatImageResult.Failed
import ecg.move.chat.conversation.UploadChatImageResult.Running
import ecg.move.chat.conversation.UploadChatImageResult.Success
import ecg.move.chat.conversation.listing.ConversationListingParcelableObject
import ecg.move.exception.NotFoundException
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.User
import ecg.move.listing.SellerType
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The initial state passed to the base store keeps only label, conversationId and the listing
 * parcelable from initialState, and derives title from the owner name (empty when absent) and
 * listingId from the parcelable's identifier.
 */
class ConversationStore(
    private val getUserInteractor: IGetUserInteractor,
    private val getConversationInteractor: IGetConversationInteractor,
    private val markConversationAsReadInteractor: IMarkConversationAsReadInteractor,
    private val getCannedMessagesInteractor: IGetCannedMessagesInteractor,
    private val sendMessageInteractor: ISendMessageInteractor,
    private val sendImageMessageInteractor: ISendImageMessageInteractor,
    private val getCachedMessageUploadsInteractor: IGetCachedMessageUploadsInteractor,
    private val getCachedImageMessageMessageUploadsInteractor: IGetCachedImageMessageUploadsInteractor,
    private val subscribeToCloudMessagesInteractor: ISubscribeToCloudMessagesInteractor,
    private val blockUserInteractor: IBlockUserInteractor,
    private val unblockUserInteractor: IUnblockUserInteractor,
    private val trackConversationInteractor: ITrackConversationInteractor,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    initialState: ConversationState,
) : MoveStore<ConversationState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    ConversationState(
        title = initialState.conversationListingParcelableObject?.ownerName.orEmpty(),
        label = initialState.label,
        conversationId = initialState.conversationId,
        conversationListingParcelableObject = initialState.conversationListingParcelableObject,
        listingId = initialState.conversationListingParcelableObject?.identifier,
    ),
),
    IConversationStore {
    // Set by subscribeToChatCloudMessages so that unsubscribeFromChatCloudMessages can dispose it;
    // null until the first subscription.
    private var subscribeToCloudMessagesDisposable: Disposable? = null

    override val state: ConversationState
        get() = retrieveState()

    // Null, empty, blank and "-1" all count as invalid; "abc" is valid.
    private fun isValidConversationId(conversationId: String?) =
        !(conversationId.isNullOrBlank() || conversationId == "-1")

    override fun subscribeToChatCloudMessages() {
        subscribeToCloudMessagesDisposable =
            subscribeToCloudMessagesInteractor.execute()
                .subscribe { cloudMessage ->
                    if (cloudMessage is ChatCloudMessage) {
                        updateConversation()
                    }
                }
    }

    override fun loadConversation() {
        // Yields a reducer for either the unauthorised or the loaded state, depending on whether
        // the user is logged in.
        val conversationStateObservable = buildStateWithData()
        buildStateFromSingle(
            buildStateSingle = conversationStateObservable,
            buildErrorStateFunction = { throwable, oldState ->
                oldState.copy(
                    status = mapError(throwable),
                )
            },
            startWithBuildStateFunction = { oldState ->
                oldState.copy(
                    status = if (oldState.status == Status.READY) Status.READY else Status.LOADING,
                    authorisationState = AuthorisationState.NONE,
                    nonFatalErrorType = NonFatalConversationErrorType.NONE,
                )
            },
        )
    }

    override fun unsubscribeFromChatCloudMessages() {
        subscribeToCloudMessagesDisposable?.dispose()
    }

    override fun sendCannedMessage(cannedMessage: CannedMessage) {
        // The label is read from the store state when the send succeeds, not when the request was
        // built.
        val single = sendMessageInteractor.execute(toMessageRequestByText(cannedMessage.text))
            .map { onMessageSentSuccessfully(it) }
            .doOnSuccess {
                trackConversationInteractor.trackCannedMessageSent(retrieveState().label, cannedMessage)
            }
        // The start and error functions both reload the cached uploads, so a pending or failed
        // message still appears; a failure sets no non-fatal error type.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = onSendMessageFailed(),
            startWithBuildStateFunction = {
                it.copy(
                    messageUploads = getCachedMessageUploads(),
                    nonFatalErrorType = NonFatalConversationErrorType.NONE,
                )
            },
        )
    }

    override fun sendMessage(messageText: String) {
        // Tracking runs in doAfterSuccess, once the reducer has been emitted downstream.
        val single =
            sendMessageInteractor.execute(toMessageRequestByText(messageText)).map { onMessageSentSuccessfully(it) }
                .doAfterSuccess { trackMessageSend() }

        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = onSendMessageFailed(),
            startWithBuildStateFunction = {
                it.copy(
                    messageUploads = getCachedMessageUploads(),
                    nonFatalErrorType = NonFatalConversationErrorType.NONE,
                )
            },
        )
    }

    private fun trackMessageSend() {
        // When the state holds exactly one message and a non-blank conversation id, the
        // conversation id dimension is updated before the send is tracked; with two messages only
        // trackMessageSend is called.
        val messagesCount = retrieveState().messages.count()
        val conversationId = retrieveState().conversationId.orEmpty()
        if (messagesCount == 1 && conversationId.isNotBlank()) {
            trackConversationInteractor.updateConversationIdDimension(
                conversationId,
            )
        }
        trackConversationInteractor.trackMessageSent(
            retrieveState().label,
        )
    }

    override fun sendMessage(messageId: Int) {
        // Same flow as sending text, but the request carries a predefined message id and an empty
        // message text.
        val single =
            sendMessageInteractor.execute(toMessageRequestById(messageId)).map { onMessageSentSuccessfully(it) }
                .doAfterSuccess { trackMessageSend() }

        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = onSendMessageFailed(),
            startWithBuildStateFunction = {
                it.copy(
                    messageUploads = getCachedMessageUploads(),
                    nonFatalErrorType = NonFatalConversationErrorType.NONE,
                )
            },
        )
    }

    override fun blockUser() {
        // The Completable becomes a Single whose single value is a reducer setting isUserBlocked
        // to true, which lets it go through buildStateFromSingle.
        val single = blockUserInteractor.execute(retrieveState().participantUserId)
            .toSingle<(ConversationState) -> ConversationState> {
                { it.copy(isUserBlocked = true, nonFatalErrorType = NonFatalConversationErrorType.NONE) }
            }
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, oldState ->
                oldState.copy(nonFatalErrorType = NonFatalConversationErrorType.BLOCK_USER)
            },
            startWithBuildStateFunction = {
                it.copy(nonFatalErrorType = NonFatalConversationErrorType.NONE)
            },
        )
    }

    override fun unblockUser() {
        // Mirrors blockUser: success clears isUserBlocked and a failure reports UNBLOCK_USER.
        val single = unblockUserInteractor.execute(retrieveState().participantUserId)
            .toSingle<(ConversationState) -> ConversationState> {
                { it.copy(isUserBlocked = false, nonFatalErrorType = NonFatalConversationErrorType.NONE) }
            }
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { _, oldState ->
                oldState.copy(nonFatalErrorType = NonFatalConversationErrorType.UNBLOCK_USER)
            },
            startWithBuildStateFunction = {
                it.copy(nonFatalErrorType = NonFatalConversationErrorType.NONE)
            },
        )
    }

    override fun sendImageMessage(imageUri: String?, imageId: Int?) {
        // The interactor emits a stream of upload results; each is applied to the state as it
        // arrives through transformState, and ignoreElements reduces the stream to a Completable
        // for buildState.
        buildState(
            buildStateFunction = {
                sendImageMessageInteractor.execute(getImageMessageRequest(imageUri = imageUri, imageId = imageId))
                    .doOnNext { result ->
                        transformState { mapUploadResult(result, it) }
                    }
                    .ignoreElements()
            },
            buildErrorStateFunction = {
                Completable.fromAction {
                    // On failure only the cached image uploads are reloaded, with no error type
                    // set.
                    transformState {
                        it.copy(imageMessageUploads = getCachedImageMessageUploads())
                    }
                }
            },
            startWithBuildStateFunction = {
                Completable.fromAction {
                    transformState {
                        it.copy(imageMessageUploads = getCachedImageMessageUploads())
                    }
                }
            },
        )
    }

    // Running and Failed only refresh the cached image uploads; Success takes the conversation,
    // its id and messages from the result, marks a message as sent and clears canned messages.
    fun mapUploadResult(resultUpdate: UploadChatImageResult, oldState: ConversationState) = when (resultUpdate) {
        Running, Failed ->
            oldState.copy(
                imageMessageUploads = getCachedImageMessageUploads(),
            )
        is Success ->
            oldState.copy(
                showFirstMessageToDealerDialog = checkIfFirstMessageToDealerWasSent(resultUpdate.conversation, oldState),
                conversation = resultUpdate.conversation,
                conversationId = resultUpdate.conversation.id,
                messages = resultUpdate.conversation.messages,
                hasMessageSent = true,
                imageMessageUploads = getCachedImageMessageUploads(),
                cannedMessages = emptyList(),
                nonFatalErrorType = NonFatalConversationErrorType.NONE,
            )
    }

    private fun getImageMessageRequest(
        imageUri: String? = null,
        imageId: Int? = null,
    ): ImageMessageRequest {
        // A missing uri becomes an empty string and a missing image id becomes -1.
        return ImageMessageRequest(
            listingId = getListingId(),
            conversationId = getConversationId(),
            imageUri = imageUri.orEmpty(),
            imageId = imageId ?: -1,
            label = retrieveState().label,
            sellerType = retrieveState().conversation?.latestDisplayMetaData?.sellerType
                ?: retrieveState().conversationListingParcelableObject?.sellerType,
            priceRating = retrieveState().conversationListingParcelableObject?.priceRating,
            listingPrice = retrieveState().conversation?.latestDisplayMetaData?.vehiclePriceAmount?.toLong()
                ?: retrieveState().conversationListingParcelableObject?.priceAmount,
            isConditionNew = retrieveState().conversationListingParcelableObject?.isConditionNew ?: false,
            listingImageCount = retrieveState().conversationListingParcelableObject?.imageCount ?: 0,
            isMessageToSeller = retrieveState().conversation?.getListingOwner()
                ?.userId == retrieveState().participantUserId,
        )
    }

    // A missing listing id is reported as a handled exception and replaced by "-1"; a missing
    // conversation id becomes "-1" without a report.
    private fun getListingId() = retrieveState().listingId ?: returnInvalidListingId()
    private fun getConversationId() = retrieveState().conversationId ?: "-1"

    private fun returnInvalidListingId(): String {
        crashReportingInteractor.logHandledException(IllegalStateException(), "Unknown listing id")
        return "-1"
    }

    private fun buildStateWithData(): Single<(ConversationState) -> ConversationState> {
        // The user is fetched first because both the authorisation check and the conversation
        // lookup need it.
        val getUserObservable = getUserInteractor.execute()
        val getConversationObservable = getUserObservable
            .flatMap { user ->
                when (user.isLoggedIn) {
                    // A logged-out user gets a reducer without any network call for the
                    // conversation.
                    false -> Single.fromCallable { transformStateUnauthorized() }
                    true -> fetchConversation(user.id)
                        .map { transformStateWithData(user, it) }
                        .doAfterSuccess { markConversationAsRead() }
                }
            }
        return getConversationObservable
    }

    @VisibleForTesting
    internal fun markConversationAsRead() {
        // Skips null and "-1", so a conversation that does not exist yet is never marked as read.
        retrieveState().conversationId?.let { conversationId ->
            if (conversationId != "-1") {
                // Runs as its own buildState with only a build function, separate from the load
                // that triggered it.
                buildState(buildStateFunction = { markConversationAsReadInteractor.execute(conversationId) })
            }
        }
    }

    private fun transformStateUnauthorized(): (ConversationState) -> ConversationState = {
        it.copy(
            authorisationState = AuthorisationState.NOT_AUTHORISED,
            nonFatalErrorType = NonFatalConversationErrorType.NONE,
        )
    }

    @VisibleForTesting
    internal fun transformStateWithData(
        user: User,
        conversation: Conversation,
    ): (ConversationState) -> ConversationState = {
        // "-1" is the placeholder for a missing conversation id
        if (conversation.id == "-1") {
            // For a conversation not yet created, title, listingId and messages are left as they
            // were and canned messages are loaded for the user to start with.
            it.copy(
                status = Status.READY,
                id = user.id,
                participantUserId = conversation.getOtherParticipant(user.id)?.userId ?: "",
                authorisationState = AuthorisationState.AUTHORISED,
                conversationId = conversation.id,
                conversation = conversation,
                cannedMessages = getCannedMessages(),
                isUserBlocked = conversation.isUserBlocked,
                nonFatalErrorType = NonFatalConversationErrorType.NONE,
            )
        } else {
            // For an existing conversation, title becomes the counterpart's name, messages and
            // both upload caches are filled, and canned messages are cleared.
            it.copy(
                status = Status.READY,
                title = conversation.getCounterPartyName(user.id),
                id = user.id,
                participantUserId = conversation.getOtherParticipant(user.id)?.userId ?: "",
                authorisationState = AuthorisationState.AUTHORISED,
                conversationId = conversation.id,
                listingId = conversation.listingId,
                conversation = conversation,
                messages = conversation.messages,
                messageUploads = getCachedMessageUploads(),
                imageMessageUploads = getCachedImageMessageUploads(),
                cannedMessages = emptyList(),
                isUserBlocked = conversation.isUserBlocked,
                nonFatalErrorType = NonFatalConversationErrorType.NONE,
            )
        }
    }

    // Checked in order: a valid conversation id first, then the listing parcelable, otherwise a
    // logged NotFoundException. For example, id "-1" with a parcelable present loads by the
    // parcelable's identifier.
    private fun fetchConversation(userId: String): Single<Conversation> {
        val conversationId = retrieveState().conversationId
        return when {
            isValidConversationId(conversationId) -> getConversationByIdSingle(userId, conversationId!!)
            retrieveState().conversationListingParcelableObject != null -> getConversationByListingIdSingle(
                userId,
                retrieveState().conversationListingParcelableObject!!,
            )
                ?: Single.error {
                    NotFoundException().also {
                        crashReportingInteractor.logHandledException(
                            it,
                            "Could not load conversation: conversation id and conversation listing are null",
                        )
                    }
                }
            else -> Single.error {
                NotFoundException().also {
                    crashReportingInteractor.logHandledException(
                        it,
                        "Could not load conversation: conversation id and conversation listing are null",
                    )
                }
            }
        }
    }

    private fun getConversationByIdSingle(userId: String, conversationId: String): Single<Conversation> {
        return getConversationInteractor.getConversationById(userId, conversationId)
    }

    private fun getConversationByListingIdSingle(
        userId: String,
        conversationListingParcelableObject: ConversationListingParcelableObject,
    ) =
        getConversationInteractor.getConversationByListingId(userId, conversationListingParcelableObject.identifier)

    private fun updateConversation() {
        // Refetches by the current conversation id, or by "-1" when none is set, and keeps every
        // state field that transformStateWithConversation does not replace.
        val updateConversationObservable: Single<(ConversationState) -> ConversationState> =
            getUserInteractor.execute()
                .flatMap { getConversationByIdSingle(it.id, getConversationId()) }
                .map(transformStateWithConversation())
                .doAfterSuccess { markConversationAsRead() }
        buildStateFromSingle(
            updateConversationObservable,
            { throwable, oldState ->
                oldState.copy(status = BaseStore.mapErrorStatus(throwable))
            },
        )
    }

    // Curried so that it can be passed to map: the Conversation comes in first and the returned
    // reducer then updates the conversation, messages and both upload caches.
    private fun transformStateWithConversation(): (Conversation) -> (ConversationState) -> ConversationState = {
        { oldState ->
            val conversation = it
            oldState.copy(
                conversation = conversation,
                messages = conversation.messages,
                messageUploads = getCachedMessageUploads(),
                imageMessageUploads = getCachedImageMessageUploads(),
                nonFatalErrorType = NonFatalConversationErrorType.NONE,
            )
        }
    }

    @VisibleForTesting
    internal fun getCannedMessages() = getCannedMessagesInteractor.execute()

    // Both cache lookups are keyed by getConversationId, so before a conversation exists they are
    // keyed by "-1".
    @VisibleForTesting
    internal fun getCachedMessageUploads() = getCachedMessageUploadsInteractor.execute(getConversationId())

    @VisibleForTesting
    internal fun getCachedImageMessageUploads() = getCachedImageMessageMessageUploadsInteractor.execute(
        getConversationId(),
    )

    @VisibleForTesting
    internal fun Conversation.getCounterPartyName(id: String) =
        this.participants.firstOrNull { it.userId != id }?.name.orEmpty()

    // Clears canned messages once a message has gone out, and stores the returned conversation id,
    // which may be the first real id for a new chat.
    private fun onMessageSentSuccessfully(conversation: Conversation): (ConversationState) -> ConversationState =
        { oldState ->
            oldState.copy(
                showFirstMessageToDealerDialog = checkIfFirstMessageToDealerWasSent(conversation, oldState),
                messages = conversation.messages,
                conversationId = conversation.id,
                conversation = conversation,
                hasMessageSent = true,
                messageUploads = getCachedMessageUploads(),
                cannedMessages = emptyList(),
                nonFatalErrorType = NonFatalConversationErrorType.NONE,
            )
        }

    private fun onSendMessageFailed(): (Throwable, ConversationState) -> ConversationState = { _, oldState ->
        oldState.copy(
            messageUploads = getCachedMessageUploads(),
            nonFatalErrorType = NonFatalConversationErrorType.NONE,
        )
    }

    // True only when the returned conversation holds exactly one message and the previous state's
    // latest message has seller type DEALER. For example, one message with a DEALER seller gives
    // true; two messages, or no earlier conversation in the state, give false.
    private fun checkIfFirstMessageToDealerWasSent(conversation: Conversation, oldState: ConversationState): Boolean {
        if (conversation.messages.size != 1) {
            return false
        }

        val lastMessageSellerType =
            oldState.conversation?.latestMessage?.conversationMetaData?.displayMetaData?.sellerType
        return lastMessageSellerType == SellerType.DEALER
    }

    // NoSuchElementException is treated as a ready state rather than an error; every other
    // throwable goes through the base store's mapping.
    private fun mapError(throwable: Throwable) =
        when (throwable) {
            is NoSuchElementException -> Status.READY
            else -> BaseStore.mapErrorStatus(throwable)
        }

    // Both message requests use the same listing and conversation id fallbacks, including "-1"
    // when an id is missing.
    private fun toMessageRequestByText(text: String): MessageRequest {
        return MessageRequest(
            listingId = getListingId(),
            conversationId = getConversationId(),
            message = text,
        )
    }

    private fun toMessageRequestById(messageId: Int): MessageRequest {
        return MessageRequest(
            listingId = getListingId(),
            conversationId = getConversationId(),
            message = "",
            messageId = messageId,
        )
    }
}
