/*
 * Builds SYIPurchaseCarfaxViewModel objects for Dagger from four providers: resources, the
 * purchase store, the navigator and the SYI tracker. get pulls one value from each provider and
 * delegates to newInstance, which runs the view model constructor.
 */
package ecg.move.syi.hub.carfax;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYIPurchaseCarfaxViewModel_Factory implements Factory<SYIPurchaseCarfaxViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ISYIPurchaseCarfaxStore> storeProvider;

  public final Provider<ISYIPurchaseCarfaxNavigator> navigatorProvider;

  public final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIPurchaseCarfaxViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ISYIPurchaseCarfaxStore> storeProvider,
      Provider<ISYIPurchaseCarfaxNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIPurchaseCarfaxViewModel get() {
    // Every call yields a new view model, and the store and navigator it receives come from
    // whatever those providers return at that moment.
    return newInstance(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), trackerProvider.get());
  }

  public static SYIPurchaseCarfaxViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ISYIPurchaseCarfaxStore> storeProvider,
      Provider<ISYIPurchaseCarfaxNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIPurchaseCarfaxViewModel_Factory(resourcesProvider, storeProvider, navigatorProvider, trackerProvider);
  }

  /**
   * Arguments are passed positionally in the constructor's order (resources, store, navigator,
   * tracker) and can also be supplied directly without any provider.
   */
  public static SYIPurchaseCarfaxViewModel newInstance(Resources resources,
      ISYIPurchaseCarfaxStore store, ISYIPurchaseCarfaxNavigator navigator,
      ITrackSYIInteractor tracker) {
    return new SYIPurchaseCarfaxViewModel(resources, store, navigator, tracker);
  }
}
