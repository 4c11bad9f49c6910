/*
 * Creates SYIStringProvider objects for Dagger from a ContextProvider. get() reads the provider on
 * every call and builds a new SYIStringProvider, while newInstance builds one directly from a
 * ContextProvider the caller already has.
 */
package ecg.move.syi;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIStringProvider_Factory implements Factory<SYIStringProvider> {
  private final Provider<ContextProvider> contextProvider;

  public SYIStringProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIStringProvider get() {
    return newInstance(contextProvider.get());
  }

  public static SYIStringProvider_Factory create(Provider<ContextProvider> contextProvider) {
    return new SYIStringProvider_Factory(contextProvider);
  }

  public static SYIStringProvider newInstance(ContextProvider contextProvider) {
    return new SYIStringProvider(contextProvider);
  }
}
