/*
 * Creates VehicleSelectionViewModel instances from Android Resources, an IVehicleSelectionStore, a
 * DecodeResultToDisplayObjectMapper, an IVehicleSelectionNavigator and an ITrackSYIInteractor. get
 * pulls each from its provider on every call and forwards them, in that order, through newInstance
 * to the view model constructor, so each call yields a new view model. The store and navigator
 * arrive as interfaces, so the graph's bindings for those interfaces decide which implementations
 * the view model receives.
 */
package ecg.move.syi.onboarding.vehicleselection;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.onboarding.vehicleselection.mapper.DecodeResultToDisplayObjectMapper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VehicleSelectionViewModel_Factory implements Factory<VehicleSelectionViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IVehicleSelectionStore> storeProvider;

  private final Provider<DecodeResultToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<IVehicleSelectionNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  public VehicleSelectionViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IVehicleSelectionStore> storeProvider,
      Provider<DecodeResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IVehicleSelectionNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VehicleSelectionViewModel get() {
    // The five providers are resolved left to right on each call; an exception from any one stops
    // construction before the later ones are asked.
    return newInstance(resourcesProvider.get(), storeProvider.get(), displayObjectMapperProvider.get(), navigatorProvider.get(), trackerProvider.get());
  }

  public static VehicleSelectionViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IVehicleSelectionStore> storeProvider,
      Provider<DecodeResultToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IVehicleSelectionNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider) {
    return new VehicleSelectionViewModel_Factory(resourcesProvider, storeProvider, displayObjectMapperProvider, navigatorProvider, trackerProvider);
  }

  // Builds the view model from ready instances without Provider wrappers. The parameter order
  // mirrors the constructor and must change with it.
  public static VehicleSelectionViewModel newInstance(Resources resources,
      IVehicleSelectionStore store, DecodeResultToDisplayObjectMapper displayObjectMapper,
      IVehicleSelectionNavigator navigator, ITrackSYIInteractor tracker) {
    return new VehicleSelectionViewModel(resources, store, displayObjectMapper, navigator, tracker);
  }
}
