/*
 * Supplies SYIEquipmentEntertainDetailsViewModel instances wired with the entertainment details
 * store, the equipment navigator, the section error handler and the tracker. The factory keeps
 * four providers and resolves them only when get runs. It then passes the values to newInstance,
 * which calls the view model constructor.
 */
package ecg.move.syi.hub.section.equipment.entertain;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator;

import javax.inject.Provider;

public final class SYIEquipmentEntertainDetailsViewModel_Factory implements Factory<SYIEquipmentEntertainDetailsViewModel> {
  /**
   * Typed by the store interface, so whichever binding supplies ISYIEquipmentEntertainDetailsStore
   * decides which store implementation the view model receives.
   */
  private final Provider<ISYIEquipmentEntertainDetailsStore> storeProvider;

  private final Provider<ISYIEquipmentNavigator> navigatorProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIEquipmentEntertainDetailsViewModel_Factory(
      Provider<ISYIEquipmentEntertainDetailsStore> storeProvider,
      Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIEquipmentEntertainDetailsViewModel get() {
    // Resolves all four providers on each call and returns a new view model; nothing is cached in
    // this factory.
    return newInstance(storeProvider.get(), navigatorProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIEquipmentEntertainDetailsViewModel_Factory create(
      Provider<ISYIEquipmentEntertainDetailsStore> storeProvider,
      Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIEquipmentEntertainDetailsViewModel_Factory(storeProvider, navigatorProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Builds the view model from explicit dependencies, for example hand-built ones, with no
   * providers involved.
   */
  public static SYIEquipmentEntertainDetailsViewModel newInstance(
      ISYIEquipmentEntertainDetailsStore store, ISYIEquipmentNavigator navigator,
      ISYISectionErrorHandler errorHandler, ITrackSYIInteractor tracker) {
    return new SYIEquipmentEntertainDetailsViewModel(store, navigator, errorHandler, tracker);
  }
}
