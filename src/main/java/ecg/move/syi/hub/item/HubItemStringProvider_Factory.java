/*
 * Builds HubItemStringProvider objects for Dagger from a ContextProvider, which is fetched through
 * a Provider each time get() runs.
 */
package ecg.move.syi.hub.item;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class HubItemStringProvider_Factory implements Factory<HubItemStringProvider> {
  /**
   * Holds the Provider that wraps a ContextProvider; get() unwraps it before constructing the
   * string provider.
   */
  private final Provider<ContextProvider> contextProvider;

  public HubItemStringProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HubItemStringProvider get() {
    return newInstance(contextProvider.get());
  }

  public static HubItemStringProvider_Factory create(Provider<ContextProvider> contextProvider) {
    return new HubItemStringProvider_Factory(contextProvider);
  }

  public static HubItemStringProvider newInstance(ContextProvider contextProvider) {
    return new HubItemStringProvider(contextProvider);
  }
}
