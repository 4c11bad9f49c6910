/*
 * Builds SYIHubItemStringProvider objects for Dagger. get draws a ContextProvider and passes it to
 * newInstance, which constructs the string provider.
 */
package ecg.move.syi.hub.item;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIHubItemStringProvider_Factory implements Factory<SYIHubItemStringProvider> {
  public final Provider<ContextProvider> contextProvider;

  public SYIHubItemStringProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIHubItemStringProvider get() {
    return newInstance(contextProvider.get());
  }

  public static SYIHubItemStringProvider_Factory create(Provider<ContextProvider> contextProvider) {
    return new SYIHubItemStringProvider_Factory(contextProvider);
  }

  /**
   * The parameter is named context but carries the ContextProvider wrapper, not a context itself.
   */
  public static SYIHubItemStringProvider newInstance(ContextProvider context) {
    return new SYIHubItemStringProvider(context);
  }
}
