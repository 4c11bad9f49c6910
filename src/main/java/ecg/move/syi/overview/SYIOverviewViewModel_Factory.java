/*
 * Supplies SYIOverviewViewModel instances from six dependencies: the overview store, a navigator,
 * a tracker, a mapper from listings to display objects, a Boolean back-button flag and a config
 * interactor. get() resolves every provider on each call and hands the values to newInstance(),
 * which calls the view model's constructor. The flag travels boxed through its provider but is
 * passed on as a primitive boolean.
 */
package ecg.move.syi.overview;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.syi.ISYINavigator;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.overview.mapper.ISYIListingToDisplayObjectMapper;

import javax.inject.Provider;

public final class SYIOverviewViewModel_Factory implements Factory<SYIOverviewViewModel> {
  /**
   * The store provider decides whether this view model shares its ISYIOverviewStore with
   * SYIOverviewErrorViewModel, which requests the same type.
   */
  private final Provider<ISYIOverviewStore> storeProvider;

  private final Provider<ISYINavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYIListingToDisplayObjectMapper> toDisplayObjectMapperProvider;

  /**
   * Holds a boxed Boolean. get() feeds it into newInstance()'s primitive boolean parameter, so a
   * null from this provider throws NullPointerException during auto-unboxing, for example when no
   * value was bound for the flag.
   */
  private final Provider<Boolean> shouldShowBackButtonProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public SYIOverviewViewModel_Factory(Provider<ISYIOverviewStore> storeProvider,
      Provider<ISYINavigator> navigatorProvider, Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIListingToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<Boolean> shouldShowBackButtonProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.toDisplayObjectMapperProvider = toDisplayObjectMapperProvider;
    this.shouldShowBackButtonProvider = shouldShowBackButtonProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public SYIOverviewViewModel get() {
    // Each call resolves all six providers once, in constructor order. With unscoped bindings,
    // repeated calls build view models that hold fresh dependency instances.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), toDisplayObjectMapperProvider.get(), shouldShowBackButtonProvider.get(), getConfigInteractorProvider.get());
  }

  public static SYIOverviewViewModel_Factory create(Provider<ISYIOverviewStore> storeProvider,
      Provider<ISYINavigator> navigatorProvider, Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIListingToDisplayObjectMapper> toDisplayObjectMapperProvider,
      Provider<Boolean> shouldShowBackButtonProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new SYIOverviewViewModel_Factory(storeProvider, navigatorProvider, trackerProvider, toDisplayObjectMapperProvider, shouldShowBackButtonProvider, getConfigInteractorProvider);
  }

  /**
   * Takes the flag as a primitive, so callers that use this method directly cannot pass null. A
   * false value simply reaches the constructor as false.
   */
  public static SYIOverviewViewModel newInstance(ISYIOverviewStore store, ISYINavigator navigator,
      ITrackSYIInteractor tracker, ISYIListingToDisplayObjectMapper toDisplayObjectMapper,
      boolean shouldShowBackButton, IGetConfigInteractor getConfigInteractor) {
    return new SYIOverviewViewModel(store, navigator, tracker, toDisplayObjectMapper, shouldShowBackButton, getConfigInteractor);
  }
}
