/*
 * Builds InboxNetworkSource objects for Dagger by combining an InboxApi, an
 * InboxDataToDomainMapper and an IMessagingProvider. The three providers are stored at
 * construction and consulted on every get call. Their results go straight to newInstance and then
 * to the InboxNetworkSource constructor, in the same api, mapper, messaging order.
 */
package ecg.move.inbox.remote.datasource;

import dagger.internal.Factory;

import ecg.move.inbox.remote.api.InboxApi;
import ecg.move.inbox.remote.mapper.InboxDataToDomainMapper;
import ecg.move.messaging.IMessagingProvider;

import javax.inject.Provider;

public final class InboxNetworkSource_Factory implements Factory<InboxNetworkSource> {
  private final Provider<InboxApi> inboxApiProvider;

  private final Provider<InboxDataToDomainMapper> mapperProvider;

  /**
   * Unlike its siblings, the name lacks the Provider suffix, yet it holds a Provider of
   * IMessagingProvider, not the messaging object itself.
   */
  private final Provider<IMessagingProvider> messagingProvider;

  public InboxNetworkSource_Factory(
      Provider<InboxApi> inboxApiProvider,
      Provider<InboxDataToDomainMapper> mapperProvider,
      Provider<IMessagingProvider> messagingProvider) {
    this.inboxApiProvider = inboxApiProvider;
    this.mapperProvider = mapperProvider;
    this.messagingProvider = messagingProvider;
  }

  @Override
  public InboxNetworkSource get() {
    return newInstance(
        inboxApiProvider.get(), mapperProvider.get(), messagingProvider.get());
  }

  public static InboxNetworkSource_Factory create(
      Provider<InboxApi> inboxApiProvider,
      Provider<InboxDataToDomainMapper> mapperProvider,
      Provider<IMessagingProvider> messagingProvider) {
    return new InboxNetworkSource_Factory(inboxApiProvider, mapperProvider, messagingProvider);
  }

  public static InboxNetworkSource newInstance(
      InboxApi inboxApi, InboxDataToDomainMapper mapper, IMessagingProvider messaging) {
    return new InboxNetworkSource(inboxApi, mapper, messaging);
  }
}
