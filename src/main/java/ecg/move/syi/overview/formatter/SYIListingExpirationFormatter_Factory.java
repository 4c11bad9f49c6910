/*
 * Builds SYIListingExpirationFormatter instances for Dagger. The factory holds one Provider for
 * each constructor argument. Each get() call pulls a ContextProvider and an
 * ICurrentTimeMillisProvider from those Providers and passes both to newInstance. create wraps the
 * Providers into a factory, while newInstance builds the formatter straight from values the caller
 * already has.
 */
package ecg.move.syi.overview.formatter;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;
import ecg.move.provider.ICurrentTimeMillisProvider;

import javax.inject.Provider;

public final class SYIListingExpirationFormatter_Factory implements Factory<SYIListingExpirationFormatter> {
  private final Provider<ContextProvider> contextProvider;

  private final Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider;

  public SYIListingExpirationFormatter_Factory(Provider<ContextProvider> contextProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider) {
    this.contextProvider = contextProvider;
    this.currentTimeMillisProvider = currentTimeMillisProvider;
  }

  /**
   * Both dependencies are resolved at call time, so every call builds a separate formatter; the
   * arguments go in constructor order, context first and then the time source.
   */
  @Override
  public SYIListingExpirationFormatter get() {
    return newInstance((ContextProvider) contextProvider.get(), (ICurrentTimeMillisProvider) currentTimeMillisProvider.get());
  }

  public static SYIListingExpirationFormatter_Factory create(
      Provider<ContextProvider> contextProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider) {
    return new SYIListingExpirationFormatter_Factory(contextProvider, currentTimeMillisProvider);
  }

  public static SYIListingExpirationFormatter newInstance(ContextProvider contextProvider,
      ICurrentTimeMillisProvider currentTimeMillisProvider) {
    return new SYIListingExpirationFormatter(contextProvider, currentTimeMillisProvider);
  }
}
