/*
 * Supplies CarfaxBottomSheetViewModel instances from four dependencies: the Carfax store
 * interface, the navigator interface, the tracker and a ContextProvider. get() resolves each
 * provider once per call and passes the values to newInstance(), which calls the constructor in
 * the same order.
 */
package ecg.move.syi.overview.carfax;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class CarfaxBottomSheetViewModel_Factory implements Factory<CarfaxBottomSheetViewModel> {
  private final Provider<ICarfaxBottomSheetStore> storeProvider;

  private final Provider<ICarfaxBottomSheetNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  /**
   * Wraps a ContextProvider, so the view model receives that object rather than an Android
   * Context.
   */
  private final Provider<ContextProvider> contextProvider;

  public CarfaxBottomSheetViewModel_Factory(Provider<ICarfaxBottomSheetStore> storeProvider,
      Provider<ICarfaxBottomSheetNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ContextProvider> contextProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CarfaxBottomSheetViewModel get() {
    // Store, navigator, tracker and context provider are resolved in that order. Which concrete
    // store and navigator arrive depends on the bindings for the ICarfaxBottomSheetStore and
    // ICarfaxBottomSheetNavigator interfaces.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), contextProvider.get());
  }

  public static CarfaxBottomSheetViewModel_Factory create(
      Provider<ICarfaxBottomSheetStore> storeProvider,
      Provider<ICarfaxBottomSheetNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ContextProvider> contextProvider) {
    return new CarfaxBottomSheetViewModel_Factory(storeProvider, navigatorProvider, trackerProvider, contextProvider);
  }

  public static CarfaxBottomSheetViewModel newInstance(ICarfaxBottomSheetStore store,
      ICarfaxBottomSheetNavigator navigator, ITrackSYIInteractor tracker,
      ContextProvider contextProvider) {
    return new CarfaxBottomSheetViewModel(store, navigator, tracker, contextProvider);
  }
}
