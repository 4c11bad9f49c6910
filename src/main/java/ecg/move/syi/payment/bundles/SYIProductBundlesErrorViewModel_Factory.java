/*
 * Builds SYIProductBundlesErrorViewModel instances from three providers: the bundles store, the
 * error string provider and the error drawable provider. The providers are held at construction
 * and only read inside get, so dependencies are resolved lazily, per request.
 */
package ecg.move.syi.payment.bundles;

import dagger.internal.Factory;

import ecg.move.components.error.ErrorDrawableProvider;
import ecg.move.components.error.ErrorStringProvider;

import javax.inject.Provider;

public final class SYIProductBundlesErrorViewModel_Factory implements Factory<SYIProductBundlesErrorViewModel> {
  private final Provider<ISYIProductBundlesStore> storeProvider;

  private final Provider<ErrorStringProvider> stringProvider;

  private final Provider<ErrorDrawableProvider> drawableProvider;

  public SYIProductBundlesErrorViewModel_Factory(Provider<ISYIProductBundlesStore> storeProvider,
      Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
  }

  @Override
  public SYIProductBundlesErrorViewModel get() {
    // Each call reads all three providers again and constructs a fresh view model. Sharing across
    // calls depends only on how the supplied providers behave.
    return newInstance(storeProvider.get(), stringProvider.get(), drawableProvider.get());
  }

  public static SYIProductBundlesErrorViewModel_Factory create(
      Provider<ISYIProductBundlesStore> storeProvider,
      Provider<ErrorStringProvider> stringProvider,
      Provider<ErrorDrawableProvider> drawableProvider) {
    return new SYIProductBundlesErrorViewModel_Factory(storeProvider, stringProvider, drawableProvider);
  }

  /**
   * Creates the view model directly from ready objects, with no Provider involved; get delegates
   * here.
   */
  public static SYIProductBundlesErrorViewModel newInstance(ISYIProductBundlesStore store,
      ErrorStringProvider stringProvider, ErrorDrawableProvider drawableProvider) {
    return new SYIProductBundlesErrorViewModel(store, stringProvider, drawableProvider);
  }
}
