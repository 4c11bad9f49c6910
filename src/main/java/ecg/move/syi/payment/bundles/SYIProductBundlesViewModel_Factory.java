/*
 * Builds SYIProductBundlesViewModel instances. Each one combines the bundles store, the navigator,
 * the tracking interactor and the mapper that turns product bundles into display rows. The four
 * providers are stored at construction and resolved together on each get call.
 */
package ecg.move.syi.payment.bundles;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.payment.bundles.mapper.ProductBundlesToDisplayRowMapper;

import javax.inject.Provider;

public final class SYIProductBundlesViewModel_Factory implements Factory<SYIProductBundlesViewModel> {
  private final Provider<ISYIProductBundlesStore> storeProvider;

  private final Provider<ISYIProductBundlesNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * The mapper is injected as a concrete class rather than an interface, unlike the other three
   * dependencies.
   */
  private final Provider<ProductBundlesToDisplayRowMapper> toBundleRowMapperProvider;

  public SYIProductBundlesViewModel_Factory(Provider<ISYIProductBundlesStore> storeProvider,
      Provider<ISYIProductBundlesNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ProductBundlesToDisplayRowMapper> toBundleRowMapperProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.toBundleRowMapperProvider = toBundleRowMapperProvider;
  }

  @Override
  public SYIProductBundlesViewModel get() {
    // Providers are read in order: store, navigator, tracker, mapper. A new view model is
    // constructed on every call.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), toBundleRowMapperProvider.get());
  }

  public static SYIProductBundlesViewModel_Factory create(
      Provider<ISYIProductBundlesStore> storeProvider,
      Provider<ISYIProductBundlesNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ProductBundlesToDisplayRowMapper> toBundleRowMapperProvider) {
    return new SYIProductBundlesViewModel_Factory(storeProvider, navigatorProvider, trackerProvider, toBundleRowMapperProvider);
  }

  /**
   * Takes resolved dependencies in constructor order. Both get and any direct caller go through
   * here, so a change to the view model constructor only needs this one call site updated.
   */
  public static SYIProductBundlesViewModel newInstance(ISYIProductBundlesStore store,
      ISYIProductBundlesNavigator navigator, ITrackSYIInteractor tracker,
      ProductBundlesToDisplayRowMapper toBundleRowMapper) {
    return new SYIProductBundlesViewModel(store, navigator, tracker, toBundleRowMapper);
  }
}
