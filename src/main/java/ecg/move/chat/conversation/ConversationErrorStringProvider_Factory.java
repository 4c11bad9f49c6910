/*
 * Supplies ConversationErrorStringProvider objects built from Android Resources taken from a
 * provider. Each get() call constructs a new string provider.
 */
package ecg.move.chat.conversation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationErrorStringProvider_Factory implements Factory<ConversationErrorStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public ConversationErrorStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ConversationErrorStringProvider get() {
    // Resources are looked up at get() time rather than when the factory is created.
    return newInstance(resourcesProvider.get());
  }

  public static ConversationErrorStringProvider_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ConversationErrorStringProvider_Factory(resourcesProvider);
  }

  public static ConversationErrorStringProvider newInstance(Resources resources) {
    return new ConversationErrorStringProvider(resources);
  }
}
