/*
 * Supplies SYIEquipmentExtrasViewModel instances built from the extras store, the equipment
 * navigator, the section error handler and the tracker. Four providers are stored, and get
 * resolves them and forwards them to newInstance, which calls the view model constructor.
 */
package ecg.move.syi.hub.section.equipment.extras;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator;

import javax.inject.Provider;

public final class SYIEquipmentExtrasViewModel_Factory implements Factory<SYIEquipmentExtrasViewModel> {
  /**
   * Bound by the ISYIEquipmentExtrasStore interface, so the store implementation comes from
   * whichever binding provides that interface.
   */
  private final Provider<ISYIEquipmentExtrasStore> storeProvider;

  private final Provider<ISYIEquipmentNavigator> navigatorProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public SYIEquipmentExtrasViewModel_Factory(Provider<ISYIEquipmentExtrasStore> storeProvider,
      Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SYIEquipmentExtrasViewModel get() {
    // Each call asks all four providers again and creates a new view model; the factory keeps no
    // instance.
    return newInstance(storeProvider.get(), navigatorProvider.get(), errorHandlerProvider.get(), trackerProvider.get());
  }

  public static SYIEquipmentExtrasViewModel_Factory create(
      Provider<ISYIEquipmentExtrasStore> storeProvider,
      Provider<ISYIEquipmentNavigator> navigatorProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new SYIEquipmentExtrasViewModel_Factory(storeProvider, navigatorProvider, errorHandlerProvider, trackerProvider);
  }

  /**
   * Creates the view model straight from supplied dependencies, bypassing the providers.
   */
  public static SYIEquipmentExtrasViewModel newInstance(ISYIEquipmentExtrasStore store,
      ISYIEquipmentNavigator navigator, ISYISectionErrorHandler errorHandler,
      ITrackSYIInteractor tracker) {
    return new SYIEquipmentExtrasViewModel(store, navigator, errorHandler, tracker);
  }
}
