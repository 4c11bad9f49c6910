/*
 * Builds ChatRepository objects for Dagger from three data sources: network, cache and local.
 * create wraps the three providers. Each get() call asks every provider for an instance and hands
 * them to newInstance, which passes them to the constructor in the same order. Whether those
 * sources are shared between repositories depends on the providers passed in, not on this class.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<IChatNetworkSource> chatNetworkSourceProvider;

  private final Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider;

  private final Provider<IChatLocalSource> chatLocalSourceProvider;

  public ChatRepository_Factory(Provider<IChatNetworkSource> chatNetworkSourceProvider,
      Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider,
      Provider<IChatLocalSource> chatLocalSourceProvider) {
    this.chatNetworkSourceProvider = chatNetworkSourceProvider;
    this.chatCacheLocalSourceProvider = chatCacheLocalSourceProvider;
    this.chatLocalSourceProvider = chatLocalSourceProvider;
  }

  @Override
  public ChatRepository get() {
    // The factory keeps nothing between calls, so two get() calls build two separate repositories.
    return newInstance(chatNetworkSourceProvider.get(), chatCacheLocalSourceProvider.get(), chatLocalSourceProvider.get());
  }

  public static ChatRepository_Factory create(
      Provider<IChatNetworkSource> chatNetworkSourceProvider,
      Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider,
      Provider<IChatLocalSource> chatLocalSourceProvider) {
    return new ChatRepository_Factory(chatNetworkSourceProvider, chatCacheLocalSourceProvider, chatLocalSourceProvider);
  }

  /**
   * Takes the same three sources in the same order as the constructor, for a caller that already
   * holds the objects.
   */
  public static ChatRepository newInstance(IChatNetworkSource chatNetworkSource,
      IChatCacheLocalSource chatCacheLocalSource, IChatLocalSource chatLocalSource) {
    return new ChatRepository(chatNetworkSource, chatCacheLocalSource, chatLocalSource);
  }
}
