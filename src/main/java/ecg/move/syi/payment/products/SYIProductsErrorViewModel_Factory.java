/*
 * Supplies SYIProductsErrorViewModel objects wired to the products store and to error string and
 * drawable providers. get() resolves the store, string and drawable providers in that order and
 * hands the values to newInstance. newInstance calls the constructor without any checks or
 * caching.
 */
package ecg.move.syi.payment.products;

import dagger.internal.Factory;

import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;

import javax.inject.Provider;

public final class SYIProductsErrorViewModel_Factory implements Factory<SYIProductsErrorViewModel> {
  private final Provider<ISYIProductsStore> storeProvider;

  private final Provider<ErrorStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  public SYIProductsErrorViewModel_Factory(Provider<ISYIProductsStore> storeProvider,
      Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public SYIProductsErrorViewModel get() {
    // The store and both resource providers are fetched on each call, so two view models from this
    // factory share a store only if the store binding itself hands out the same instance.
    return newInstance(storeProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static SYIProductsErrorViewModel_Factory create(
      Provider<ISYIProductsStore> storeProvider, Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    return new SYIProductsErrorViewModel_Factory(storeProvider, stringProvider, drawableProvider);
  }

  public static SYIProductsErrorViewModel newInstance(ISYIProductsStore store,
      ErrorStringProvider stringProvider, ErrorDrawableProvider drawableProvider) {
    return new SYIProductsErrorViewModel(store, stringProvider, drawableProvider);
  }
}
