/*
 * Assembles SYISatisfactionViewModel for Dagger from four Providers: a store, a navigator, a
 * tracking interactor and a string provider. get() resolves them in that order and passes them to
 * newInstance, which calls the view model constructor with the same order. Each dependency is
 * declared by interface, so the concrete store and navigator are whatever the graph binds to
 * ISYISatisfactionStore and ISYISatisfactionNavigator. create builds the factory itself from the
 * four Providers.
 */
package ecg.move.syi.overview.satisfaction;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYISatisfactionViewModel_Factory implements Factory<SYISatisfactionViewModel> {
  private final Provider<ISYISatisfactionStore> storeProvider;

  private final Provider<ISYISatisfactionNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYISatisfactionStringProvider> stringProvider;

  public SYISatisfactionViewModel_Factory(Provider<ISYISatisfactionStore> storeProvider,
      Provider<ISYISatisfactionNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISatisfactionStringProvider> stringProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * Each call builds a separate view model, so any state shared between callers has to come from
   * how the bindings behind the Providers are scoped.
   */
  @Override
  public SYISatisfactionViewModel get() {
    return newInstance((ISYISatisfactionStore) storeProvider.get(), (ISYISatisfactionNavigator) navigatorProvider.get(), (ITrackSYIInteractor) trackerProvider.get(), (ISYISatisfactionStringProvider) stringProvider.get());
  }

  public static SYISatisfactionViewModel_Factory create(Provider<ISYISatisfactionStore> storeProvider,
      Provider<ISYISatisfactionNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISatisfactionStringProvider> stringProvider) {
    return new SYISatisfactionViewModel_Factory(storeProvider, navigatorProvider, trackerProvider, stringProvider);
  }

  public static SYISatisfactionViewModel newInstance(ISYISatisfactionStore store,
      ISYISatisfactionNavigator navigator, ITrackSYIInteractor tracker,
      ISYISatisfactionStringProvider stringProvider) {
    return new SYISatisfactionViewModel(store, navigator, tracker, stringProvider);
  }
}
