/*
 * Turns a ConversationData response into a domain Conversation, mostly copying fields one for one.
 * The latest message, each message and each participant go through overloaded map functions, and
 * message metadata goes through private extension converters down to the seller type. Missing
 * message or participant lists become empty lists, and a missing latest message stays null.
 */
package ecg.move.chat.remote.mapper

import ecg.move.chat.ConversationMetaData
import ecg.move.chat.Message
import ecg.move.chat.Participant
import ecg.move.chat.conversation.Conversation
import ecg.move.chat.remote.model.ConversationData
import ecg.move.chat.remote.model.DisplayMetaData
import ecg.move.chat.remote.model.MessageData
import ecg.move.chat.remote.model.ParticipantData
import ecg.move.chat.remote.model.SellerTypeData
import ecg.move.listing.SellerType

class ConversationDataToDomainMapper {
    /**
     * The messages overload returns Message?, so mapNotNull is what yields a List<Message>; it
     * returns null only for a null element.
     */
    fun map(conversationData: ConversationData): Conversation {
        return Conversation(
            listingId = conversationData.listingId,
            creationDate = conversationData.creationDate,
            subject = conversationData.subject,
            id = conversationData.id,
            imageUrl = conversationData.imageUrl,
            latestMessage = with(conversationData.latestMessage) { map(this) },
            messageNotification = conversationData.messageNotification,
            messages = conversationData.messages?.mapNotNull { map(it) } ?: emptyList(),
            participants = conversationData.participants?.map { map(it) } ?: emptyList(),
            title = conversationData.title,
            unreadMessagesCount = conversationData.unreadMessagesCount,
            visibility = conversationData.visibility
        )
    }

    /**
     * Returns null for null input. The first six arguments are positional, so they must keep the
     * Message constructor's parameter order.
     */
    private fun map(messageData: MessageData?): Message? =
        messageData?.let {
            Message(
                it.id,
                it.isRead,
                it.receivedDate,
                it.senderUserId,
                it.text,
                it.type,
                conversationMetaData = it.conversationMetaData?.let { apiData -> apiData.toApiMetaData() }
            )
        }

    /**
     * A participant with no role is treated as "seller"; the other fields are copied as they are.
     */
    fun map(participantData: ParticipantData): Participant {
        return Participant(
            email = participantData.email,
            name = participantData.name,
            role = participantData.role ?: "seller",
            userId = participantData.userId
        )
    }

    /**
     * A null displayMetaData gives a ConversationMetaData holding null rather than being dropped.
     */
    private fun ecg.move.chat.remote.model.ConversationMetaData.toApiMetaData(): ConversationMetaData {
        return ConversationMetaData(this.displayMetaData?.toApiMetaData())
    }

    /**
     * Fills missing values with defaults: price 0.0 and empty strings for the text fields. Only
     * sellerType can stay null.
     */
    private fun DisplayMetaData.toApiMetaData(): ecg.move.chat.DisplayMetaData {
        val apiData = this
        return ecg.move.chat.DisplayMetaData(
            adId = apiData.adId,
            vehiclePriceAmount = apiData.vehiclePriceAmount ?: 0.0,
            vehiclePriceCurrency = apiData.vehiclePriceCurrency ?: "",
            vehiclePriceLocalized = apiData.vehiclePriceLocalized ?: "",
            vehicleMileage = apiData.vehicleMileage ?: "",
            vehicleMake = apiData.vehicleMake ?: "",
            vehicleModel = apiData.vehicleModel ?: "",
            sellerType = apiData.sellerType?.toApiSellerType()
        )
    }

    private fun SellerTypeData.toApiSellerType(): SellerType {
        // The when has no else branch, so adding a SellerTypeData constant fails to compile until
        // it gets a case here.
        return when (this) {
            SellerTypeData.COMM_FSBO -> SellerType.COMM_FSBO
            SellerTypeData.DEALER -> SellerType.DEALER
            SellerTypeData.FSBO -> SellerType.FSBO
        }
    }
}
