/*
 * Creates SYIAdDetailsPriceValidator objects for Dagger. get() takes a ContextProvider from the
 * held Provider and passes it to the validator's constructor. create() wraps a given provider in a
 * new factory, and newInstance() builds a validator from a ContextProvider the caller already
 * holds.
 */
package ecg.move.syi.hub.section.addetails.price;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIAdDetailsPriceValidator_Factory implements Factory<SYIAdDetailsPriceValidator> {
  private final Provider<ContextProvider> contextProvider;

  public SYIAdDetailsPriceValidator_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIAdDetailsPriceValidator get() {
    // The ContextProvider is resolved on each get() call rather than when the factory is built, so
    // each validator receives whatever the Provider yields at that moment.
    return newInstance(contextProvider.get());
  }

  public static SYIAdDetailsPriceValidator_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIAdDetailsPriceValidator_Factory(contextProvider);
  }

  public static SYIAdDetailsPriceValidator newInstance(ContextProvider contextProvider) {
    return new SYIAdDetailsPriceValidator(contextProvider);
  }
}
