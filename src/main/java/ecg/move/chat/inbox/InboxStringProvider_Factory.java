/*
 * Gives Dagger an InboxStringProvider built over Android Resources, which it reads from a Provider
 * each time get() is called.
 */
package ecg.move.chat.inbox;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxStringProvider_Factory implements Factory<InboxStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public InboxStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Every call constructs a new string provider around the current Resources value.
   */
  @Override
  public InboxStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static InboxStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new InboxStringProvider_Factory(resourcesProvider);
  }

  public static InboxStringProvider newInstance(Resources resources) {
    return new InboxStringProvider(resources);
  }
}
