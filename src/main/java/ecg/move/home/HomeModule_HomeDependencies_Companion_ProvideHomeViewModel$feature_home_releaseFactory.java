/*
 * Builds the HomeViewModel from seven dependencies: tracking, the home store, app indexing,
 * strings, the state-to-view-models mapper, config and navigation. get() resolves every provider
 * and passes the values, in order, to the home module's companion function. That function's result
 * is checked for null before it is returned. The store is requested as the IHomeStore interface
 * rather than as HomeStore. The mapper is requested with the same parameterized type the
 * domain-to-presentation mapper factory produces.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.slider.SlidersAdapterItem;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.indexing.IAppIndexingHandler;
import ecg.move.mapping.Mapper;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_HomeDependencies_Companion_ProvideHomeViewModel$feature_home_releaseFactory implements Factory<HomeViewModel> {
  private final Provider<ITrackHomeInteractor> trackHomeInteractorProvider;

  private final Provider<IHomeStore> storeProvider;

  private final Provider<IAppIndexingHandler> appIndexingHandlerProvider;

  private final Provider<HomeStringProvider> stringProvider;

  /**
   * The key includes the full generic type. A mapper with a different input type or list element
   * type would not satisfy this dependency.
   */
  private final Provider<Mapper<HomeState, List<SlidersAdapterItem>>> stateToViewModelsMapperProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<IHomeNavigator> navigatorProvider;

  public HomeModule_HomeDependencies_Companion_ProvideHomeViewModel$feature_home_releaseFactory(
      Provider<ITrackHomeInteractor> trackHomeInteractorProvider,
      Provider<IHomeStore> storeProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<HomeStringProvider> stringProvider,
      Provider<Mapper<HomeState, List<SlidersAdapterItem>>> stateToViewModelsMapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IHomeNavigator> navigatorProvider) {
    this.trackHomeInteractorProvider = trackHomeInteractorProvider;
    this.storeProvider = storeProvider;
    this.appIndexingHandlerProvider = appIndexingHandlerProvider;
    this.stringProvider = stringProvider;
    this.stateToViewModelsMapperProvider = stateToViewModelsMapperProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are resolved left to right, so the store is obtained before the mapper. A provider
    // that throws stops construction, and no view model is returned.
    return provideHomeViewModel$feature_home_release(trackHomeInteractorProvider.get(), storeProvider.get(), appIndexingHandlerProvider.get(), stringProvider.get(), stateToViewModelsMapperProvider.get(), getConfigInteractorProvider.get(), navigatorProvider.get());
  }

  public static HomeModule_HomeDependencies_Companion_ProvideHomeViewModel$feature_home_releaseFactory create(
      Provider<ITrackHomeInteractor> trackHomeInteractorProvider,
      Provider<IHomeStore> storeProvider,
      Provider<IAppIndexingHandler> appIndexingHandlerProvider,
      Provider<HomeStringProvider> stringProvider,
      Provider<Mapper<HomeState, List<SlidersAdapterItem>>> stateToViewModelsMapperProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IHomeNavigator> navigatorProvider) {
    return new HomeModule_HomeDependencies_Companion_ProvideHomeViewModel$feature_home_releaseFactory(trackHomeInteractorProvider, storeProvider, appIndexingHandlerProvider, stringProvider, stateToViewModelsMapperProvider, getConfigInteractorProvider, navigatorProvider);
  }

  /**
   * Builds the view model from ready values, for example hand-made fakes. It still turns a null
   * return into a NullPointerException.
   */
  public static HomeViewModel provideHomeViewModel$feature_home_release(
      ITrackHomeInteractor trackHomeInteractor, IHomeStore store,
      IAppIndexingHandler appIndexingHandler, HomeStringProvider stringProvider,
      Mapper<HomeState, List<SlidersAdapterItem>> stateToViewModelsMapper,
      IGetConfigInteractor getConfigInteractor, IHomeNavigator navigator) {
    return Preconditions.checkNotNullFromProvides(HomeModule.HomeDependencies.Companion.provideHomeViewModel$feature_home_release(trackHomeInteractor, store, appIndexingHandler, stringProvider, stateToViewModelsMapper, getConfigInteractor, navigator));
  }
}
