/*
 * Creates the VinCaptureViewModel for the VIN capture screen from Resources, the store, the
 * navigator, the SYI tracker and a config interactor. It asks for the interfaces IVinCaptureStore
 * and IVinCaptureNavigator, so the view model receives whatever bindings the graph maps to those
 * types. The VinCaptureStore and VinCaptureNavigator factories in this package build the concrete
 * classes with matching names. get resolves the five providers on each call and forwards them to
 * newInstance.
 */
package ecg.move.syi.onboarding.vincapture;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class VinCaptureViewModel_Factory implements Factory<VinCaptureViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IVinCaptureStore> storeProvider;

  private final Provider<IVinCaptureNavigator> navigatorProvider;

  /**
   * VinCaptureStore also takes an ITrackSYIInteractor, so both the store and the view model
   * receive a tracker from the graph. Whether it is the same instance depends on that binding's
   * scoping.
   */
  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public VinCaptureViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IVinCaptureStore> storeProvider, Provider<IVinCaptureNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public VinCaptureViewModel get() {
    return newInstance(resourcesProvider.get(), storeProvider.get(), navigatorProvider.get(), trackerProvider.get(), getConfigInteractorProvider.get());
  }

  public static VinCaptureViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IVinCaptureStore> storeProvider, Provider<IVinCaptureNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new VinCaptureViewModel_Factory(resourcesProvider, storeProvider, navigatorProvider, trackerProvider, getConfigInteractorProvider);
  }

  public static VinCaptureViewModel newInstance(Resources resources, IVinCaptureStore store,
      IVinCaptureNavigator navigator, ITrackSYIInteractor tracker,
      IGetConfigInteractor getConfigInteractor) {
    return new VinCaptureViewModel(resources, store, navigator, tracker, getConfigInteractor);
  }
}
