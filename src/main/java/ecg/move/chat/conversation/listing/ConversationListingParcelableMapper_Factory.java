/*
 * Supplies ConversationListingParcelableMapper instances to Dagger. get() asks the held provider
 * for a Context and passes it to newInstance, so every call builds a separate mapper; create() and
 * the constructor only store the provider.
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
public final class ConversationListingParcelableMapper_Factory implements Factory<ConversationListingParcelableMapper> {
  private final Provider<Context> contextProvider;

  public ConversationListingParcelableMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConversationListingParcelableMapper get() {
    // The provider is read here, lazily, so building the factory never forces a Context to exist
    // before a mapper is requested.
    return newInstance(contextProvider.get());
  }

  public static ConversationListingParcelableMapper_Factory create(
      Provider<Context> contextProvider) {
    return new ConversationListingParcelableMapper_Factory(contextProvider);
  }

  public static ConversationListingParcelableMapper newInstance(Context context) {
    return new ConversationListingParcelableMapper(context);
  }
}
