/*
 * Builds InboxRepository objects for Dagger. On every get call the held provider is asked for an
 * IInboxNetworkSource, and that source goes to newInstance, which constructs a new repository
 * around it.
 */
package ecg.move.inbox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepository_Factory implements Factory<InboxRepository> {
  private final Provider<IInboxNetworkSource> inboxNetworkSourceProvider;

  public InboxRepository_Factory(Provider<IInboxNetworkSource> inboxNetworkSourceProvider) {
    this.inboxNetworkSourceProvider = inboxNetworkSourceProvider;
  }

  @Override
  public InboxRepository get() {
    return newInstance(inboxNetworkSourceProvider.get());
  }

  public static InboxRepository_Factory create(
      Provider<IInboxNetworkSource> inboxNetworkSourceProvider) {
    return new InboxRepository_Factory(inboxNetworkSourceProvider);
  }

  /**
   * Lets a caller that already holds a source build a repository without any provider; no null
   * check happens here.
   */
  public static InboxRepository newInstance(IInboxNetworkSource inboxNetworkSource) {
    return new InboxRepository(inboxNetworkSource);
  }
}
