/*
 * Dagger factory for ColorDrawableFactory. Each get() pulls a ContextProvider from the injected
 * Provider and passes it to a new ColorDrawableFactory, so every call returns a fresh object.
 */
package ecg.move.color.factory;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ColorDrawableFactory_Factory implements Factory<ColorDrawableFactory> {
  public final Provider<ContextProvider> contextProvider;

  public ColorDrawableFactory_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorDrawableFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ColorDrawableFactory_Factory create(Provider<ContextProvider> contextProvider) {
    return new ColorDrawableFactory_Factory(contextProvider);
  }

  /**
   * Lets callers build an instance directly from a ContextProvider, without going through a
   * Provider.
   */
  public static ColorDrawableFactory newInstance(ContextProvider contextProvider) {
    return new ColorDrawableFactory(contextProvider);
  }
}
