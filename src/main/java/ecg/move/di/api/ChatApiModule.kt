/*
 * Maps every chat-related interface to its concrete class so Dagger can inject chat interactors
 * and data sources by interface. The bindings cover blocking, sending, tracking, inbox and
 * conversation loading, read and conversed-listing state, deletion, canned messages and cached
 * uploads. Dagger resolves the constructor dependencies of each implementation through the same
 * graph. Some of those dependencies are the data source interfaces bound further down, so a
 * missing binding anywhere surfaces as a compile-time error, not at runtime.
 */
package ecg.move.di.api

import dagger.Binds
import dagger.Module
import ecg.move.chat.IChatCacheLocalSource
import ecg.move.chat.IChatLocalSource
import ecg.move.chat.IChatNetworkSource
import ecg.move.chat.IGetBlockedUsersInteractor
import ecg.move.chat.IIsConversedListingInteractor
import ecg.move.chat.IMarkAsConversedListingInteractor
import ecg.move.chat.IsConversedListingInteractor
import ecg.move.chat.MarkAsConversedListingInteractor
import ecg.move.chat.conversation.DeleteConversationInteractor
import ecg.move.chat.conversation.GetCachedImageMessageUploadsInteractor
import ecg.move.chat.conversation.GetCachedMessageUploadsInteractor
import ecg.move.chat.conversation.GetCannedMessagesInteractor
import ecg.move.chat.conversation.GetConversationInteractor
import ecg.move.chat.conversation.IBlockUserInteractor
import ecg.move.chat.conversation.IDeleteConversationInteractor
import ecg.move.chat.conversation.IGetCachedImageMessageUploadsInteractor
import ecg.move.chat.conversation.IGetCachedMessageUploadsInteractor
import ecg.move.chat.conversation.IGetCannedMessagesInteractor
import ecg.move.chat.conversation.IGetConversationInteractor
import ecg.move.chat.conversation.IMarkConversationAsReadInteractor
import ecg.move.chat.conversation.ISendGuestMessageInteractor
import ecg.move.chat.conversation.ISendImageMessageInteractor
import ecg.move.chat.conversation.ISendMessageInteractor
import ecg.move.chat.conversation.ITrackConversationInteractor
import ecg.move.chat.conversation.IUnblockUserInteractor
import ecg.move.chat.conversation.MarkConversationAsReadInteractor
import ecg.move.chat.conversation.SendGuestMessageInteractor
import ecg.move.chat.conversation.SendImageMessageInteractor
import ecg.move.chat.conversation.SendMessageInteractor
import ecg.move.chat.conversation.TrackConversationInteractor
import ecg.move.chat.inbox.GetInboxInteractor
import ecg.move.chat.inbox.IGetInboxInteractor
import ecg.move.chat.inbox.ITrackInboxInteractor
import ecg.move.chat.inbox.TrackInboxInteractor
import ecg.move.chat.remote.datasource.ChatCacheLocalSource
import ecg.move.chat.remote.datasource.ChatLocalSource
import ecg.move.chat.remote.datasource.ChatNetworkSource
import ecg.move.usersettings.BlockUserInteractor
import ecg.move.usersettings.GetBlockedUsersInteractor
import ecg.move.usersettings.UnblockUserInteractor

@Module
internal abstract class ChatApiModule {

    /**
     * The implementation lives in the usersettings package while the interface is in chat. Moving
     * or renaming either class needs only this parameter or return type updated.
     */
    @Binds
    abstract fun bindGetBlockedUsersInteractor(
        interactor: GetBlockedUsersInteractor
    ): IGetBlockedUsersInteractor

    @Binds
    abstract fun bindUnblockUserInteractor(
        interactor: UnblockUserInteractor
    ): IUnblockUserInteractor

    /**
     * The block and unblock interfaces come from chat.conversation, but both implementations come
     * from usersettings. A replacement class must implement the chat interface, or Dagger rejects
     * the binding.
     */
    @Binds
    abstract fun bindBlockUserInteractor(
        interactor: BlockUserInteractor
    ): IBlockUserInteractor

    /**
     * The plain, guest and image send interactors are separate keys. Injecting
     * ISendMessageInteractor never yields the guest or image variant.
     */
    @Binds
    abstract fun bindSendMessageInteractor(
        interactor: SendMessageInteractor
    ): ISendMessageInteractor

    @Binds
    abstract fun bindSendGuestMessageInteractor(
        interactor: SendGuestMessageInteractor
    ): ISendGuestMessageInteractor

    @Binds
    abstract fun bindSendImageMessageInteractor(
        interactor: SendImageMessageInteractor
    ): ISendImageMessageInteractor

    @Binds
    abstract fun bindTrackConversationInteractor(
        interactor: TrackConversationInteractor
    ): ITrackConversationInteractor

    @Binds
    abstract fun bindTrackInboxInteractor(
        interactor: TrackInboxInteractor
    ): ITrackInboxInteractor

    @Binds
    abstract fun bindGetInboxInteractor(
        interactor: GetInboxInteractor
    ): IGetInboxInteractor

    @Binds
    abstract fun bindGetConversationInteractor(
        interactor: GetConversationInteractor
    ): IGetConversationInteractor

    @Binds
    abstract fun bindMarkConversationAsReadInteractor(
        interactor: MarkConversationAsReadInteractor
    ): IMarkConversationAsReadInteractor

    @Binds
    abstract fun bindMarkAsConversedListingInteractor(
        interactor: MarkAsConversedListingInteractor
    ): IMarkAsConversedListingInteractor

    @Binds
    abstract fun bindIsConversedListingInteractor(
        interactor: IsConversedListingInteractor
    ): IIsConversedListingInteractor

    /**
     * The cache and local sources are distinct interfaces, so each gets its own implementation.
     * Code should inject the interface, not ChatCacheLocalSource, to keep this mapping the single
     * point of change.
     */
    @Binds
    abstract fun bindChatCacheLocalSource(source: ChatCacheLocalSource): IChatCacheLocalSource

    @Binds
    abstract fun bindChatLocalSource(source: ChatLocalSource): IChatLocalSource

    /**
     * Network access for chat is reached through IChatNetworkSource. Tests or alternate builds can
     * swap it by binding a different class in place of this module.
     */
    @Binds
    abstract fun bindChatNetworkSource(networkSource: ChatNetworkSource): IChatNetworkSource

    @Binds
    abstract fun bindDeleteConversationInteractor(
        interactor: DeleteConversationInteractor
    ): IDeleteConversationInteractor

    @Binds
    abstract fun bindGetCannedMessagesInteractor(
        interactor: GetCannedMessagesInteractor
    ): IGetCannedMessagesInteractor

    /**
     * The general and image cached-upload interactors are bound separately. Changing one leaves
     * the other untouched.
     */
    @Binds
    abstract fun bindGetCachedMessageUploadsInteractor(
        interactor: GetCachedMessageUploadsInteractor
    ): IGetCachedMessageUploadsInteractor

    @Binds
    abstract fun bindGetCachedImageMessageUploadsInteractor(
        interactor: GetCachedImageMessageUploadsInteractor
    ): IGetCachedImageMessageUploadsInteractor
}
