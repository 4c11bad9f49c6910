/*
 * Builds InboxDataToDomainMapper objects for Dagger, each wrapping a
 * ConversationDataToDomainMapper taken from the held provider at the moment get is called.
 */
package ecg.move.inbox.remote.mapper;

import dagger.internal.Factory;

import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper;

import javax.inject.Provider;

public final class InboxDataToDomainMapper_Factory implements Factory<InboxDataToDomainMapper> {
  private final Provider<ConversationDataToDomainMapper> conversationDataMapperProvider;

  public InboxDataToDomainMapper_Factory(
      Provider<ConversationDataToDomainMapper> conversationDataMapperProvider) {
    this.conversationDataMapperProvider = conversationDataMapperProvider;
  }

  @Override
  public InboxDataToDomainMapper get() {
    // A new mapper is built per call, and only the provider decides whether the inner conversation
    // mapper is shared between them.
    return newInstance(conversationDataMapperProvider.get());
  }

  public static InboxDataToDomainMapper_Factory create(
      Provider<ConversationDataToDomainMapper> conversationDataMapperProvider) {
    return new InboxDataToDomainMapper_Factory(conversationDataMapperProvider);
  }

  /**
   * Direct construction path that bypasses any provider.
   */
  public static InboxDataToDomainMapper newInstance(
      ConversationDataToDomainMapper conversationDataMapper) {
    return new InboxDataToDomainMapper(conversationDataMapper);
  }
}
