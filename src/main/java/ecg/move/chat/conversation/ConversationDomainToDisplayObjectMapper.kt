/*
 * Turns chat domain data into the list of display objects a conversation screen renders, and also
 * converts canned messages and a parceled listing. The main map builds one item per received
 * message, then inserts date separators, then appends pending text uploads, then pending image
 * uploads, and finally an optional dealer response hint. The separator pass casts each entry to a
 * text or image message item, so the steps must run in this order. Click and retry callbacks are
 * handed to each display object and are not kept by the mapper.
 */
package ecg.move.chat.conversation

import ecg.move.chat.IMessageParser
import ecg.move.chat.Message
import ecg.move.chat.R
import ecg.move.chat.conversation.cannedmessages.CannedMessageDisplayObject
import ecg.move.chat.conversation.listing.ConversationListingParcelableObject
import ecg.move.chat.conversation.messages.MessageDateTimeMapper
import ecg.move.chat.conversation.messages.displayobject.DateTimestampDisplayObject
import ecg.move.chat.conversation.messages.displayobject.DealerResponseHintDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ImageMessageItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.MessageItemDisplayObject

class ConversationDomainToDisplayObjectMapper constructor(
    private val messageDateTimeMapper: MessageDateTimeMapper,
    private val messageParser: IMessageParser,
) {

    @Suppress("LongParameterList")
    internal fun map(
        messages: List<Message>,
        messageUploads: List<MessageUpload> = emptyList(),
        imageMessageUploads: List<ImageMessageUpload> = emptyList(),
        userId: String,
        messageClickAction: (Int, MessageItemDisplayObject.State) -> Unit,
        messageLongClickAction: (String) -> Boolean,
        imageClickAction: (String) -> Unit,
        imageRetryClickAction: (Int) -> Unit,
        shouldShowDealerResponseHintWhenMissing: Boolean = false
    ): List<ListItemDisplayObject> {
        // One item per received message, in the given order. userId only decides each item's
        // isMyMessage flag.
        val messageItems = messages.map { transformToListItemDisplayObject(it, userId, imageClickAction, messageLongClickAction) }
            .toMutableList()
        // Must run while the list holds only received-message items. Example: messages dated Mon,
        // Mon, Tue become [separator Mon, m1, m2, separator Tue, m3].
        insertDateTimestampDisplayObjects(messageItems)
        // Uploads are added after the separators, so they come after all received messages and get
        // no separator of their own. Text uploads come before image uploads.
        addMessageUploads(messageItems, messageUploads, messageClickAction, messageLongClickAction)
        addImageMessageUploads(messageItems, imageMessageUploads, imageRetryClickAction)
        // The hint is appended after every message and upload.
        if (shouldShowDealerResponseHintWhenMissing) {
            messageItems.add(DealerResponseHintDisplayObject())
        }
        // Returns a read-only copy, so callers cannot change the working list.
        return messageItems.toList()
    }

    /**
     * Each canned message gets the same selection callback, and the order is kept.
     */
    internal fun map(cannedMessages: List<CannedMessage>, messageSelectedAction: (CannedMessage) -> Unit) =
        cannedMessages.map { CannedMessageDisplayObject(it, messageSelectedAction) }

    /**
     * Copies the parceled listing field by field into a ConversationListing.
     */
    internal fun map(conversationListingParcelableObject: ConversationListingParcelableObject) = ConversationListing(
        identifier = conversationListingParcelableObject.identifier,
        displayPrice = conversationListingParcelableObject.displayPrice,
        displayTitle = conversationListingParcelableObject.displayTitle,
        displayImageUrl = conversationListingParcelableObject.displayImageUrl,
        ownerUserId = conversationListingParcelableObject.ownerUserId,
        ownerName = conversationListingParcelableObject.ownerName,
        mileage = conversationListingParcelableObject.mileage,
        sellerType = conversationListingParcelableObject.sellerType,
        priceRating = conversationListingParcelableObject.priceRating,
        priceAmount = conversationListingParcelableObject.priceAmount,
        isConditionNew = conversationListingParcelableObject.isConditionNew,
        imageCount = conversationListingParcelableObject.imageCount
    )

    /**
     * Picks the item type through the parser. Image messages get their URL and the image click
     * callback. All other messages become text items with a read or delivered state and the
     * long-click callback. isMyMessage is a plain string comparison of sender id and current user
     * id.
     */
    private fun transformToListItemDisplayObject(
        message: Message,
        currentUserId: String,
        onImageClick: (String) -> Unit,
        onMessageLongClick: (String) -> Boolean
        ): ListItemDisplayObject =
        if (messageParser.isImageMessage(message)) {
            ImageMessageItemDisplayObject(
                message = message,
                imageUrl = messageParser.getImageMessageImageUrl(message),
                isMyMessage = message.senderUserId == currentUserId,
                displayedTime = messageDateTimeMapper.getDisplayedMessageTime(message.receivedDate),
                messageStatusDrawableRes = mapMessageStatusToDrawableResId(message.isRead),
                onClick = onImageClick
            )
        } else {
            // Both state and icon come from isRead. Read gives READ and the read icon. Unread
            // gives DELIVERED and the delivered icon.
            MessageItemDisplayObject(
                message = message,
                isMyMessage = message.senderUserId == currentUserId,
                displayedTime = messageDateTimeMapper.getDisplayedMessageTime(message.receivedDate),
                state = mapMessageStatusToDisplayObject(message.isRead),
                messageStatusDrawableRes = mapMessageStatusToDrawableResId(message.isRead),
                onLongClick = onMessageLongClick
            )
        }

    // Walks backwards so that inserting a timestamp doesn't shift the items still to be compared.
    private fun insertDateTimestampDisplayObjects(messageItems: MutableList<ListItemDisplayObject>) {
        // An empty list gets no separator; without this return, messageItems[0] below would throw.
        if (messageItems.isEmpty()) return
        // Stops at index 1 because each item is compared with the one before it. The first item is
        // handled after the loop.
        for (i in messageItems.size - 1 downTo 1) {
            val messageItemDate = when (val uncastedMessageItem = messageItems[i]) {
                is MessageItemDisplayObject -> uncastedMessageItem.message.receivedDate
                else -> (uncastedMessageItem as ImageMessageItemDisplayObject).message.receivedDate
            }
            val messageDate = messageDateTimeMapper.getDateFromReceivedDateString(messageItemDate)
            // Index i - 1 is never a separator, because each insertion at i only shifts items at i
            // and above, which the loop has already passed.
            val previousMessageDate = when (val uncastedPreviousMessageItem = messageItems[i - 1]) {
                is MessageItemDisplayObject -> uncastedPreviousMessageItem.message.receivedDate
                else -> (uncastedPreviousMessageItem as ImageMessageItemDisplayObject).message.receivedDate
            }.let { messageDateTimeMapper.getDateFromReceivedDateString(it) }

            // A separator is added only when the mapper derives different values from two
            // neighbouring received dates. Consecutive items with equal values share one
            // separator.
            if (previousMessageDate != messageDate) {
                // Inserting at index i places the separator directly above item i.
                messageItems.add(i, DateTimestampDisplayObject(displayedDate = messageDateTimeMapper.getDisplayedDateTimestamp(messageItemDate)))
            }
        }
        // The loop never inserts at index 0, so the first message is still there. It always gets a
        // leading separator.
        val firstMessageItemDate = when (val uncastedMessageItem = messageItems[0]) {
            is MessageItemDisplayObject -> uncastedMessageItem.message.receivedDate
            else -> (uncastedMessageItem as ImageMessageItemDisplayObject).message.receivedDate
        }
        messageItems.add(0, DateTimestampDisplayObject(displayedDate = messageDateTimeMapper.getDisplayedDateTimestamp(firstMessageItemDate)))
    }

    /**
     * Image uploads are appended in their given order, each with the same retry callback.
     */
    private fun addImageMessageUploads(
        messageItems: MutableList<ListItemDisplayObject>,
        imageMessageUploads: List<ImageMessageUpload>,
        onRetryClicked: (Int) -> Unit
    ) =
        messageItems.addAll(imageMessageUploads.map { transformToListItemDisplayObject(it, onRetryClicked) })

    private fun addMessageUploads(
        messageItems: MutableList<ListItemDisplayObject>,
        messageUploads: List<MessageUpload>,
        onClick: (Int, MessageItemDisplayObject.State) -> Unit,
        onMessageLongClick: (String) -> Boolean
    ) =
        messageItems.addAll(messageUploads.map { transformToListItemDisplayObject(it, onClick, onMessageLongClick) })

    /**
     * Copies the upload's id, local URI, remote URL, state and progress unchanged.
     */
    private fun transformToListItemDisplayObject(imageMessageUpload: ImageMessageUpload, onRetryClicked: (Int) -> Unit) =
        ImageMessageUploadItemDisplayObject(
            id = imageMessageUpload.id,
            imageUri = imageMessageUpload.imageUri,
            imageUrl = imageMessageUpload.imageUrl,
            state = imageMessageUpload.state,
            progress = imageMessageUpload.progress,
            onRetryClicked = onRetryClicked
        )

    /**
     * A pending text upload is shown as the user's own message with a placeholder Message. Its
     * local id is the upload id, while sender, type and received date are empty, so no time is
     * shown.
     */
    private fun transformToListItemDisplayObject(
        messageUpload: MessageUpload,
        onClick: (Int, MessageItemDisplayObject.State) -> Unit,
        onMessageLongClick: (String) -> Boolean
    ) = MessageItemDisplayObject(
        message = Message(
            id = messageUpload.id.toString(),
            isRead = false,
            senderUserId = "",
            text = messageUpload.text,
            receivedDate = "",
            type = "",
            conversationMetaData = null
        ),
        isMyMessage = true,
        displayedTime = "",
        state = mapMessageUploadStateToDisplayObject(messageUpload.state),
        messageStatusDrawableRes = mapMessageUploadStateToDrawableResId(messageUpload.state),
        onClick = onClick,
        onLongClick = onMessageLongClick
    )

    /**
     * Any state other than SENDING is shown as ERROR, so a newly added upload state would land in
     * the error branch.
     */
    private fun mapMessageUploadStateToDisplayObject(state: MessageUpload.State) =
        if (state == MessageUpload.State.SENDING) {
            MessageItemDisplayObject.State.SENDING
        } else {
            MessageItemDisplayObject.State.ERROR
        }

    /**
     * Follows the state mapping above: SENDING shows the pending icon, and every other state shows
     * the failed icon.
     */
    private fun mapMessageUploadStateToDrawableResId(state: MessageUpload.State) =
        if (state == MessageUpload.State.SENDING) {
            R.drawable.icon_messagebox_message_pending
        } else {
            R.drawable.icon_messagebox_message_failed
        }

    /**
     * Received messages are only READ or DELIVERED. SENDING and ERROR come only from uploads.
     */
    private fun mapMessageStatusToDisplayObject(isRead: Boolean) =
        if (isRead) {
            MessageItemDisplayObject.State.READ
        } else {
            MessageItemDisplayObject.State.DELIVERED
        }

    private fun mapMessageStatusToDrawableResId(isRead: Boolean) =
        if (isRead) {
            R.drawable.icon_messagebox_message_read
        } else {
            R.drawable.icon_messagebox_message_delivered
        }
}
