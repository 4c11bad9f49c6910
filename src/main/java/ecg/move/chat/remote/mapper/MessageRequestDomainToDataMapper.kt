/*
 * Builds the message payload from a MessageRequest, copying listing, conversation, message and
 * phone fields and mapping lead types through the injected lead type mapper.
 */
package ecg.move.chat.remote.mapper

import ecg.move.chat.MessageRequest
import ecg.move.chat.remote.model.MessagePayloadData
import ecg.move.mapping.Mapper

class MessageRequestDomainToDataMapper(
    private val leadTypeMapper: LeadTypeDomainToDataMapper,
) : Mapper<MessageRequest, MessagePayloadData> {
    /**
     * A null leadTypes list gives a null leadsToCreate, not an empty list.
     */
    override fun map(from: MessageRequest): MessagePayloadData {
        return MessagePayloadData(
            listingId = from.listingId,
            conversationId = from.conversationId,
            message = from.message,
            phone = from.phone,
            leadsToCreate = from.leadTypes?.map { leadTypeMapper.map(it) }
        )
    }
}
