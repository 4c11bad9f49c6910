/*
 * Builds SYIManualBasicDataViewModel from four dependencies: a basic vehicle data store, a mapper
 * from manual fields to single-selection items, a tracking interactor and Android Resources. The
 * four providers are stored when the factory is created, and the public constructor and create()
 * give the same result. Each get() resolves every provider at that moment and hands the values to
 * newInstance, which calls the view model constructor.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.manual;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataStore;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIManualFieldToSingleSelectionItemMapper;

import javax.inject.Provider;

public final class SYIManualBasicDataViewModel_Factory implements Factory<SYIManualBasicDataViewModel> {
  private final Provider<ISYIVehicleBasicDataStore> storeProvider;

  private final Provider<SYIManualFieldToSingleSelectionItemMapper> manualFieldToSingleSelectionModelMapperProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<Resources> resourcesProvider;

  public SYIManualBasicDataViewModel_Factory(
      Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<SYIManualFieldToSingleSelectionItemMapper> manualFieldToSingleSelectionModelMapperProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<Resources> resourcesProvider) {
    this.storeProvider = storeProvider;
    this.manualFieldToSingleSelectionModelMapperProvider = manualFieldToSingleSelectionModelMapperProvider;
    this.trackerProvider = trackerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SYIManualBasicDataViewModel get() {
    // Providers are queried in constructor-parameter order. Whether each returns a shared or a new
    // object is decided by the provider, not by this factory.
    return newInstance(storeProvider.get(), manualFieldToSingleSelectionModelMapperProvider.get(), trackerProvider.get(), resourcesProvider.get());
  }

  public static SYIManualBasicDataViewModel_Factory create(
      Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<SYIManualFieldToSingleSelectionItemMapper> manualFieldToSingleSelectionModelMapperProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<Resources> resourcesProvider) {
    return new SYIManualBasicDataViewModel_Factory(storeProvider, manualFieldToSingleSelectionModelMapperProvider, trackerProvider, resourcesProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the view model without providers.
   * The argument order here must match the view model constructor.
   */
  public static SYIManualBasicDataViewModel newInstance(ISYIVehicleBasicDataStore store,
      SYIManualFieldToSingleSelectionItemMapper manualFieldToSingleSelectionModelMapper,
      ITrackSYIInteractor tracker, Resources resources) {
    return new SYIManualBasicDataViewModel(store, manualFieldToSingleSelectionModelMapper, tracker, resources);
  }
}
