/*
 * Supplies ConversationListingMapper instances to Dagger: get() pulls a Context from the stored
 * provider and passes it to newInstance, which builds a new mapper on every call.
 */
package ecg.move.chat.conversation.listing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConversationListingMapper_Factory implements Factory<ConversationListingMapper> {
  private final Provider<Context> contextProvider;

  public ConversationListingMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationListingMapper get() {
    // The Context is fetched at get() time, not when the factory is built, so the mapper receives
    // whatever the provider yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static ConversationListingMapper_Factory create(Provider<Context> contextProvider) {
    return new ConversationListingMapper_Factory(contextProvider);
  }

  public static ConversationListingMapper newInstance(Context context) {
    return new ConversationListingMapper(context);
  }
}
