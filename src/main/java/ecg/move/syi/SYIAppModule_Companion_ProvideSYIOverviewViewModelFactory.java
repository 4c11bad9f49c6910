/*
 * Supplies an ISYIOverviewViewModel to Dagger. The factory holds six Providers: the overview
 * fragment, the overview store, the navigator, the tracking interactor, the
 * listing-to-display-object mapper and the config interactor. get() resolves all six and passes
 * them to SYIAppModule.Companion.provideSYIOverviewViewModel. The static create and
 * provideSYIOverviewViewModel methods let other code build the factory or call the module method
 * without an instance. The argument order of the constructor, of create and of the module call
 * must stay the same, because any two Providers of one type could otherwise be swapped without any
 * error at compile time.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.overview.ISYIOverviewStore;
import ecg.move.syi.overview.ISYIOverviewViewModel;
import ecg.move.syi.overview.SYIOverviewFragment;
import ecg.move.syi.overview.mapper.ISYIListingToDisplayObjectMapper;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory implements Factory<ISYIOverviewViewModel> {
  /**
   * Each field holds a Provider rather than a value, so dependencies are looked up only when get()
   * runs and not when the factory is constructed.
   */
  private final Provider<SYIOverviewFragment> fragmentProvider;

  private final Provider<ISYIOverviewStore> storeProvider;

  private final Provider<ISYINavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYIListingToDisplayObjectMapper> mapperProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory(
      Provider<SYIOverviewFragment> fragmentProvider, Provider<ISYIOverviewStore> storeProvider,
      Provider<ISYINavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIListingToDisplayObjectMapper> mapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.fragmentProvider = fragmentProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.mapperProvider = mapperProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public ISYIOverviewViewModel get() {
    // Calls get() on all six Providers, from left to right, every time. Nothing is cached here, so
    // each call asks the module method for a view model again.
    return provideSYIOverviewViewModel(fragmentProvider.get(), storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), mapperProvider.get(), getConfigInteractorProvider.get());
  }

  public static SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory create(
      Provider<SYIOverviewFragment> fragmentProvider, Provider<ISYIOverviewStore> storeProvider,
      Provider<ISYINavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYIListingToDisplayObjectMapper> mapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new SYIAppModule_Companion_ProvideSYIOverviewViewModelFactory(fragmentProvider, storeProvider, navigatorProvider, trackerProvider, mapperProvider, getConfigInteractorProvider);
  }

  public static ISYIOverviewViewModel provideSYIOverviewViewModel(SYIOverviewFragment fragment,
      ISYIOverviewStore store, ISYINavigator navigator, ITrackSYIInteractor tracker,
      ISYIListingToDisplayObjectMapper mapper, IGetConfigInteractor getConfigInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideSYIOverviewViewModel(fragment, store, navigator, tracker, mapper, getConfigInteractor));
  }
}
