/*
 * Assembles ChatNetworkSource objects from six injected parts: the chat API, a mapper from
 * conversation data to domain objects, mappers that turn member and guest message requests into
 * data objects, a work manager provider and a Gson registry. The constructor and create store the
 * six providers unchanged, and each get() resolves all of them in one call before passing the
 * results to newInstance. newInstance takes the values in the same order as the ChatNetworkSource
 * constructor, so any reordering has to be matched across get, newInstance and the constructor.
 */
package ecg.move.chat.remote.datasource;

import dagger.internal.Factory;

import ecg.move.chat.remote.api.ChatApi;
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper;
import ecg.move.chat.remote.mapper.GuestMessageRequestDomainToDataMapper;
import ecg.move.chat.remote.mapper.MessageRequestDomainToDataMapper;
import ecg.move.mapping.IGsonRegistry;
import ecg.move.work.IWorkManagerProvider;

import javax.inject.Provider;

public final class ChatNetworkSource_Factory implements Factory<ChatNetworkSource> {
  private final Provider<ChatApi> chatApiProvider;

  private final Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider;

  private final Provider<MessageRequestDomainToDataMapper> messageRequestDomainToDataMapperProvider;

  /**
   * This field and the newInstance parameter for the guest mapper have different names; only their
   * position in the argument list links them.
   */
  private final Provider<GuestMessageRequestDomainToDataMapper> guestMessageRequestToDataMapperProvider;

  /**
   * This holds a provider of IWorkManagerProvider, so get() resolves it to that provider object,
   * not to a work manager.
   */
  private final Provider<IWorkManagerProvider> workManagerProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  public ChatNetworkSource_Factory(Provider<ChatApi> chatApiProvider,
      Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider,
      Provider<MessageRequestDomainToDataMapper> messageRequestDomainToDataMapperProvider,
      Provider<GuestMessageRequestDomainToDataMapper> guestMessageRequestToDataMapperProvider,
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    this.chatApiProvider = chatApiProvider;
    this.conversationDataToDomainMapperProvider = conversationDataToDomainMapperProvider;
    this.messageRequestDomainToDataMapperProvider = messageRequestDomainToDataMapperProvider;
    this.guestMessageRequestToDataMapperProvider = guestMessageRequestToDataMapperProvider;
    this.workManagerProvider = workManagerProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
  }

  @Override
  public ChatNetworkSource get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order; an exception from any provider stops the call before a ChatNetworkSource is built.
    return newInstance(chatApiProvider.get(), conversationDataToDomainMapperProvider.get(), messageRequestDomainToDataMapperProvider.get(), guestMessageRequestToDataMapperProvider.get(), workManagerProvider.get(), gsonRegistryProvider.get());
  }

  public static ChatNetworkSource_Factory create(Provider<ChatApi> chatApiProvider,
      Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider,
      Provider<MessageRequestDomainToDataMapper> messageRequestDomainToDataMapperProvider,
      Provider<GuestMessageRequestDomainToDataMapper> guestMessageRequestToDataMapperProvider,
      Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IGsonRegistry> gsonRegistryProvider) {
    return new ChatNetworkSource_Factory(chatApiProvider, conversationDataToDomainMapperProvider, messageRequestDomainToDataMapperProvider, guestMessageRequestToDataMapperProvider, workManagerProvider, gsonRegistryProvider);
  }

  public static ChatNetworkSource newInstance(ChatApi chatApi,
      ConversationDataToDomainMapper conversationDataToDomainMapper,
      MessageRequestDomainToDataMapper messageRequestDomainToDataMapper,
      GuestMessageRequestDomainToDataMapper guestMessageRequestDomainToDataMapper,
      IWorkManagerProvider workManagerProvider, IGsonRegistry gsonRegistry) {
    return new ChatNetworkSource(chatApi, conversationDataToDomainMapper, messageRequestDomainToDataMapper, guestMessageRequestDomainToDataMapper, workManagerProvider, gsonRegistry);
  }
}
