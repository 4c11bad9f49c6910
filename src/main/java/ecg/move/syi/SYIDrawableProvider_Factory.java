/*
 * Supplies an SYIDrawableProvider to Dagger by calling its constructor with the ContextProvider
 * from the injected Provider.
 */
package ecg.move.syi;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIDrawableProvider_Factory implements Factory<SYIDrawableProvider> {
  private final Provider<ContextProvider> contextProvider;

  public SYIDrawableProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIDrawableProvider get() {
    // Each call creates a new SYIDrawableProvider, since no instance is kept.
    return newInstance(contextProvider.get());
  }

  public static SYIDrawableProvider_Factory create(Provider<ContextProvider> contextProvider) {
    return new SYIDrawableProvider_Factory(contextProvider);
  }

  public static SYIDrawableProvider newInstance(ContextProvider contextProvider) {
    // No null check is needed here because a constructor call cannot return null.
    return new SYIDrawableProvider(contextProvider);
  }
}
