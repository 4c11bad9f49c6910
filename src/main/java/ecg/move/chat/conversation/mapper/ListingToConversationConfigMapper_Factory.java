/*
 * Supplies ListingToConversationConfigMapper, which needs no dependencies, so the factory holds no
 * providers and get() simply constructs a fresh mapper each call.
 */
package ecg.move.chat.conversation.mapper;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ListingToConversationConfigMapper_Factory implements Factory<ListingToConversationConfigMapper> {
  @Override
  public ListingToConversationConfigMapper get() {
    return newInstance();
  }

  public static ListingToConversationConfigMapper_Factory create() {
    // Always returns the single shared factory in InstanceHolder. The JVM initialises that holder
    // once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ListingToConversationConfigMapper newInstance() {
    return new ListingToConversationConfigMapper();
  }

  public static final class InstanceHolder {
    private static final ListingToConversationConfigMapper_Factory INSTANCE = new ListingToConversationConfigMapper_Factory();

    private InstanceHolder() {}
  }
}
