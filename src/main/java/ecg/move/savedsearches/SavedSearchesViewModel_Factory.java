/*
 * Produces SavedSearchesViewModel instances from the saved-searches store, the navigator, the
 * domain-to-display mapper and the tracking interactor. get() resolves the four providers and
 * hands them to newInstance, which calls the constructor. The mapper is requested as its concrete
 * class, while the store and navigator are requested through their interfaces, so they can be
 * bound to any implementation.
 */
package ecg.move.savedsearches;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedSearchesViewModel_Factory implements Factory<SavedSearchesViewModel> {

  private final Provider<ISavedSearchesStore> storeProvider;

  private final Provider<ISavedSearchesNavigator> navigatorProvider;

  private final Provider<SavedSearchesDomainToDisplayObjectMapper> mapperProvider;

  /**
   * The same tracking interactor interface is also a store dependency; whether both receive one
   * shared object depends on how that type is bound, not on this factory.
   */
  private final Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider;

  public SavedSearchesViewModel_Factory(
      Provider<ISavedSearchesStore> storeProvider,
      Provider<ISavedSearchesNavigator> navigatorProvider,
      Provider<SavedSearchesDomainToDisplayObjectMapper> mapperProvider,
      Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.mapperProvider = mapperProvider;
    this.trackSavedSearchesInteractorProvider = trackSavedSearchesInteractorProvider;
  }

  @Override
  public SavedSearchesViewModel get() {
    // The order of store, navigator, mapper and tracker must match the view model's constructor;
    // each call reads all four providers again.
    return newInstance(
        storeProvider.get(),
        navigatorProvider.get(),
        mapperProvider.get(),
        trackSavedSearchesInteractorProvider.get());
  }

  public static SavedSearchesViewModel_Factory create(
      Provider<ISavedSearchesStore> storeProvider,
      Provider<ISavedSearchesNavigator> navigatorProvider,
      Provider<SavedSearchesDomainToDisplayObjectMapper> mapperProvider,
      Provider<ITrackSavedSearchesInteractor> trackSavedSearchesInteractorProvider) {
    return new SavedSearchesViewModel_Factory(
        storeProvider, navigatorProvider, mapperProvider, trackSavedSearchesInteractorProvider);
  }

  /**
   * Static, so a view model can be built from ready dependencies without going through Provider
   * instances.
   */
  public static SavedSearchesViewModel newInstance(
      ISavedSearchesStore store,
      ISavedSearchesNavigator navigator,
      SavedSearchesDomainToDisplayObjectMapper mapper,
      ITrackSavedSearchesInteractor trackSavedSearchesInteractor) {
    return new SavedSearchesViewModel(
        store, navigator, mapper, trackSavedSearchesInteractor);
  }
}
