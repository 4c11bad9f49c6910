/*
 * Drives the chat conversation screen by subscribing to IConversationStore on the main thread and
 * turning each emitted ConversationState into observable fields for the layout, such as the
 * message list, canned messages, title, loading and blocked flags, and bottom margins. User
 * actions go the other way: to the store (send text, images or canned messages, block or unblock),
 * to the navigator for screen changes, and to the tracking interactor. Order matters: onCreate
 * subscribes, onStart loads the conversation and onDestroy releases both subscriptions. openCamera
 * and onImagePickedFromCamera share one piece of state, the last generated camera image URI.
 */
package ecg.move.chat.conversation

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.authentication.AuthorisationState
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerActivity
import ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject
import ecg.move.chat.conversation.listing.ConversationListingParcelableObject
import ecg.move.chat.conversation.listing.ConversationListingViewModel
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject
import ecg.move.imagepicker.IImagePickerViewModel
import ecg.move.images.IDeviceImageStorageProvider
import ecg.move.listing.SellerType
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

@PerActivity
class ConversationViewModel(
    private val resources: Resources,
    private val deviceImageStorageProvider: IDeviceImageStorageProvider,
    private val clipboardManager: ClipboardManager,
    private val store: IConversationStore,
    private val navigator: IConversationNavigator,
    private val mapper: ConversationDomainToDisplayObjectMapper,
    private val conversationListingViewModel: ConversationListingViewModel,
    private val trackConversationInteractor: ITrackConversationInteractor,
) : ecg.move.viewmodel.LifecycleAwareViewModel(), IImagePickerViewModel {

    override val imagePickerTitle: String = resources.getString(ecg.move.base.R.string.syi_sub_section_cta_photos_add)
    /**
     * Starts false, and nothing in this class sets it.
     */
    override val isShowDeleteOption: ObservableBoolean = ObservableBoolean(false)

    val title = KtObservableField<String>("")
    val messageText = KtObservableField<String>("")
    val sendMessageButtonEnabled = KtObservableField<Boolean>(false)
    val messagesList = KtObservableField<List<ListItemDisplayObject>>(listOf())
    val cannedMessages = KtObservableField<List<CannedMessageDisplayObject>>(emptyList())
    val showLegalDisclaimer = KtObservableField<Boolean>(false)
    val showCannedMessages = KtObservableField<Boolean>(false)
    val showConversation = ObservableBoolean(false)
    val showLoading = ObservableBoolean(false)
    val showUserBlockedInformation = ObservableBoolean(false)
    /**
     * This field and messagesMarginBottom are always set to opposite spacing values in onNewState.
     */
    val cannedMessagesMarginBottom = KtObservableField(0f)
    val messagesMarginBottom = KtObservableField(0f)

    /**
     * Built once at construction from string resources, with three entries, each mapping a key
     * string to its link URL.
     */
    val legalDisclaimerLinks: Map<String, String> = mapOf(
        getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_anonymise_key) to
            getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_anonymise_link_url),
        getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_tnc_key) to
            getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_tnc_link_url),
        getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_pp_key) to
            getResourceString(ecg.move.base.R.string.legal_disclaimer_chat_pp_link_url)
    )

    // cache newest image path
    private var latestCameraImageUri: String? = null
    /**
     * Holds the store state subscription until onDestroy disposes it.
     */
    private var disposable = CompositeDisposable()

    /**
     * A null anywhere in the chain compares unequal to DEALER, so a conversation with no latest
     * message or metadata gives false.
     */
    fun ConversationState.isShowDealerResponseHint(): Boolean =
        conversation?.latestMessage?.conversationMetaData?.displayMetaData?.sellerType == SellerType.DEALER

    fun close() {
        navigator.close()
    }

    override fun onCreate() {
        super.onCreate()
        // State is delivered on the main thread because every consumer writes observable fields
        // that back views.
        store.subscribe(consumer = { onNewState(it) }, scheduler = AndroidSchedulers.mainThread())
            .addTo(disposable)
        store.subscribeToChatCloudMessages()
    }

    override fun onStart() {
        super.onStart()
        trackConversationInteractor.setPageType()
        // Runs on every onStart, so returning to the screen reloads the conversation.
        store.loadConversation()
    }

    /**
     * Releases the cloud message subscription and the store before this view model's own
     * subscription, then calls super last.
     */
    override fun onDestroy() {
        store.unsubscribeFromChatCloudMessages()
        store.dispose()
        disposable.dispose()
        super.onDestroy()
    }

    override fun onPermissionGranted(permission: String) {
        // Only the camera permission leads to an action; any other granted permission is ignored.
        when (permission) {
            Manifest.permission.CAMERA -> openCamera()
        }
    }

    override fun onPermissionDenied(permission: String) =
        navigator.onPermissionDenied(
            R.string.error,
            R.string.notification_text_camera_access_denied,
            permission
        )

    fun backPressed(startedFromNotification: Boolean) {
        // Opened from a notification, back goes to the inbox rather than just closing the screen.
        when (startedFromNotification) {
            true -> navigator.openInbox()
            else -> navigator.close()
        }

        val hasMessageSent = store.state.hasMessageSent
        // A cancel is tracked only if the current state records that no message was sent.
        if (!hasMessageSent) {
            trackConversationInteractor.trackMessageSendCancel(store.state.label)
        }
    }

    fun onMessageTextChanged(text: CharSequence) {
        // Enabled only when the text has a non-whitespace character, so "  " keeps the button
        // disabled.
        sendMessageButtonEnabled.set(text.isNotBlank())
    }

    fun onSendMessagePressed() {
        // Input "  hi " sends "hi"; blank input returns early without clearing the field.
        val text = messageText.get()?.trim().orEmpty()
        if (text.isEmpty()) return
        store.sendMessage(text)
        messageText.set("")
    }

    fun onSendImagePressed() {
        navigator.showImagePickerDialog()
    }

    private fun onNewState(conversationState: ConversationState) {
        when (conversationState.authorisationState) {
            AuthorisationState.AUTHORISED -> {
                showConversationIfValid(conversationState)
            }
            AuthorisationState.NOT_AUTHORISED -> {
                navigator.openLogin()
            }
            else -> {
                // don't need to do anything
            }
        }
        showUserBlockedInformation.set(conversationState.isUserBlocked)
        // True only when sent messages, pending text uploads and pending image uploads are all
        // empty.
        val withoutMessages = conversationState.messages.isEmpty() &&
            conversationState.messageUploads.isEmpty() &&
            conversationState.imageMessageUploads.isEmpty()
        // The disclaimer and canned messages are shown, and tracking runs, only when the state
        // holds a conversation; tracking repeats on every such emission.
        conversationState.conversation?.let {
            conversationListingViewModel.setData(it)
            showLegalDisclaimer.set(withoutMessages)
            showCannedMessages.set(withoutMessages)
            executeTrackingEvents(
                conversationState.id,
                conversationState.conversationListingParcelableObject,
                it
            )
        }
        // Runs after the conversation data, so when both exist the listing view model ends up with
        // the parcelable listing.
        conversationState.conversationListingParcelableObject?.let {
            conversationListingViewModel.setData(it)
        }
        cannedMessages.set(
            mapper.map(
                cannedMessages = conversationState.cannedMessages,
                messageSelectedAction = this::onCannedMessageClicked
            )
        )
        // Error and loading hide the conversation; every other status shows it, and only LOADING
        // shows the spinner.
        showConversation.set(!conversationState.status.isError && conversationState.status != State.Status.LOADING)
        showLoading.set(conversationState.status == State.Status.LOADING)
        // Empty conversation: canned messages get spacing_600 below them and the message list 0;
        // otherwise the two values swap.
        cannedMessagesMarginBottom.set(
            resources.getDimension(
                when (withoutMessages) {
                    true -> R.dimen.spacing_600
                    false -> R.dimen.spacing_0
                }
            )
        )
        messagesMarginBottom.set(
            resources.getDimension(
                when (withoutMessages) {
                    true -> R.dimen.spacing_0
                    false -> R.dimen.spacing_600
                }
            )
        )
        title.set(getConversationTitle(conversationState))
        // Shows the general error on every emitted state whose non-fatal error type reports an
        // error.
        handleNonFatalConversationError(conversationState)
    }

    /**
     * A blocked user's title is formatted into the block title string; otherwise the state title
     * is used unchanged.
     */
    private fun getConversationTitle(conversationState: ConversationState) =
        if (conversationState.isUserBlocked) {
            resources.getString(R.string.chat_block_user_title_android, conversationState.title)
        } else {
            conversationState.title
        }

    private fun handleNonFatalConversationError(conversationState: ConversationState) {
        if (conversationState.nonFatalErrorType.isError()) {
            navigator.showGeneralError()
        }
    }

    private fun executeTrackingEvents(
        id: String,
        conversationListingParcelableObject: ConversationListingParcelableObject?,
        it: Conversation
    ) {
        trackConversationInteractor.setConversationRelatedDimensions(
            it,
            id
        )
        // Listing dimensions are cleared when there is no listing, so values from an earlier
        // listing are not carried into this screen's tracking.
        conversationListingParcelableObject?.let { safeConversationListing ->
            trackConversationInteractor.setListingRelatedDimensions(
                mapper.map(safeConversationListing)
            )
        } ?: run {
            trackConversationInteractor.clearListingRelatedDimensions()
        }
        // Called after the dimensions are set so the screen hit carries them.
        trackConversationInteractor.trackScreen()
    }

    private fun showConversationIfValid(conversationState: ConversationState) {
        // Closes the screen when the listing owner equals the state id, which is also passed as
        // userId to the mapper; a null listing compares unequal, so the messages are shown.
        when (conversationState.conversationListingParcelableObject?.ownerUserId == conversationState.id) {
            true -> navigator.close()
            false -> {
                // Rebuilds the whole list from sent messages plus pending text and image uploads,
                // wiring click, long-click, image and retry callbacks back into this class.
                messagesList.set(
                    mapper.map(
                        messages = conversationState.messages,
                        messageUploads = conversationState.messageUploads,
                        imageMessageUploads = conversationState.imageMessageUploads,
                        userId = conversationState.id,
                        messageClickAction = this::onMessageClicked,
                        messageLongClickAction = this::onMessageLongClicked,
                        imageClickAction = this::onImageClicked,
                        imageRetryClickAction = this::onRetryImageUploadClicked,
                        shouldShowDealerResponseHintWhenMissing = conversationState.isShowDealerResponseHint()
                    )
                )
                showFirstMessageToDealerDialog(conversationState)
            }
        }
    }

    private fun showFirstMessageToDealerDialog(conversationState: ConversationState) {
        // The dialog is requested on every authorised emission where the flag is set, not just the
        // first.
        if (conversationState.showFirstMessageToDealerDialog) {
            navigator.showFirstMessageToDealerDialog()
        }
    }

    private fun getResourceString(text: Int) = resources.getString(text)

    override fun onOpenCamera() = openCamera()
    override fun onOpenGallery() = navigator.openExternalImageGallery()
    /**
     * Sends the URI cached by the last openCamera; if none was produced, the dialog still closes
     * and nothing is sent.
     */
    override fun onImagePickedFromCamera() {
        navigator.closeImagePickerDialog()
        latestCameraImageUri?.also { store.sendImageMessage(it) }
    }

    override fun onImagesPickedFromGallery(uris: List<String>) {
        navigator.closeImagePickerDialog()
        // Each picked URI becomes its own image message, in list order.
        uris.forEach { store.sendImageMessage(imageUri = it) }
    }

    override fun onImageSelectionCancelled() = navigator.closeImagePickerDialog()

    internal fun onImageClicked(imageUrl: String) {
        navigator.openImageFullScreen(imageUrl = imageUrl)
    }

    internal fun onRetryImageUploadClicked(imageId: Int) {
        // Retries by the upload's numeric id instead of a URI.
        store.sendImageMessage(imageId = imageId)
    }

    internal fun onMessageClicked(id: Int, state: MessageItemDisplayObject.State) {
        when (state) {
            // Tapping a message resends it by id only when it is in the ERROR state; other states
            // do nothing.
            MessageItemDisplayObject.State.ERROR -> store.sendMessage(id)
            else -> return
        }
    }

    internal fun onMessageLongClicked(text: String): Boolean {
        // The clip label is empty; returning true marks the long click as handled.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("", text))
        navigator.showMessageCopiedToClipboard()
        return true
    }

    fun onCannedMessageClicked(message: CannedMessage) {
        store.sendCannedMessage(message)
    }

    fun onBlockUserClick() {
        // Blocks through the store, then tracks the block.
        store.blockUser()
        trackConversationInteractor.trackBlockUser()
    }

    fun onReportUserClick() {
        // The report form URL comes from a string resource and opens in the browser.
        val reportUserFormUrl = resources.getString(R.string.chat_report_user_form_url)
        navigator.openInBrowser(reportUserFormUrl)
        trackConversationInteractor.trackReportUser()
    }

    fun onUnblockUserClick() {
        store.unblockUser()
    }

    private fun openCamera() {
        // A new URI is requested on each camera opening and cached for onImagePickedFromCamera; a
        // null URI leaves the camera unopened.
        latestCameraImageUri = deviceImageStorageProvider.getUri()
        latestCameraImageUri?.also { navigator.openCamera(fileUri = it) }
    }
}
