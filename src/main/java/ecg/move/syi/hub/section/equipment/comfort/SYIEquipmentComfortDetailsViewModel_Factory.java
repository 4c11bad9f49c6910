/*
 * Provides SYIEquipmentComfortDetailsViewModel to Dagger from six providers: comfort navigator,
 * comfort details store, color list view model, Android Resources, section error handler and
 * tracker. get resolves all six in that order on each call and hands them to newInstance, which
 * calls the view model constructor with the same order.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;

import javax.inject.Provider;

public final class SYIEquipmentComfortDetailsViewModel_Factory implements Factory<SYIEquipmentComfortDetailsViewModel> {
  private final Provider<ISYEquipmentComfortNavigator> navigatorProvider;

  /**
   * The store and color list view model are requested by interface, so the bindings for
   * ISYIEquipmentComfortDetailsStore and ISYIColorListViewModel decide what the view model works
   * with.
   */
  private final Provider<ISYIEquipmentComfortDetailsStore> storeProvider;

  private final Provider<ISYIColorListViewModel> colorViewModelProvider;

  /**
   * Android Resources arrives as its own dependency rather than through a Context.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIEquipmentComfortDetailsViewModel_Factory(
      Provider<ISYEquipmentComfortNavigator> navigatorProvider,
      Provider<ISYIEquipmentComfortDetailsStore> storeProvider,
      Provider<ISYIColorListViewModel> colorViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.colorViewModelProvider = colorViewModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIEquipmentComfortDetailsViewModel get() {
    // The color list view model is resolved here by a separate get call. Unless its binding is
    // scoped, the instance given here differs from the one the bottom sheet's members injector
    // assigns.
    return newInstance(navigatorProvider.get(), storeProvider.get(), colorViewModelProvider.get(), resourcesProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIEquipmentComfortDetailsViewModel_Factory create(
      Provider<ISYEquipmentComfortNavigator> navigatorProvider,
      Provider<ISYIEquipmentComfortDetailsStore> storeProvider,
      Provider<ISYIColorListViewModel> colorViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIEquipmentComfortDetailsViewModel_Factory(navigatorProvider, storeProvider, colorViewModelProvider, resourcesProvider, errorHandlerProvider, trackerProvider);
  }

  public static SYIEquipmentComfortDetailsViewModel newInstance(
      ISYEquipmentComfortNavigator navigator, ISYIEquipmentComfortDetailsStore store,
      ISYIColorListViewModel colorViewModel, Resources resources,
      ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker) {
    // The constructor receives the arguments in the order listed, the same order get resolves
    // them.
    return new SYIEquipmentComfortDetailsViewModel(navigator, store, colorViewModel, resources, errorHandler, tracker);
  }
}
