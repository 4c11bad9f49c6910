/*
 * Supplies ListingToConversationConfigMapper objects through Dagger's Factory interface. One
 * factory instance is shared, but get() builds a fresh mapper on every call, so nothing is cached.
 */
package ecg.move.vip.mapper;

import dagger.internal.Factory;

public final class ListingToConversationConfigMapper_Factory implements Factory<ListingToConversationConfigMapper> {
  @Override
  public ListingToConversationConfigMapper get() {
    return newInstance();
  }

  public static ListingToConversationConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListingToConversationConfigMapper newInstance() {
    return new ListingToConversationConfigMapper();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final ListingToConversationConfigMapper_Factory INSTANCE = new ListingToConversationConfigMapper_Factory();
  }
}
