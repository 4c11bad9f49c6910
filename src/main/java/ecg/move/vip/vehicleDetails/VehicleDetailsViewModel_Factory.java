/*
 * Produces VehicleDetailsViewModel objects from three providers: Android Resources, the VIP
 * tracking interactor and the vehicle-attributes mapper. Each get() resolves one of each and
 * passes them, in that order, to newInstance(), which calls the view model constructor. create()
 * and the constructor only keep the providers for later.
 */
package ecg.move.vip.vehicleDetails;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;

import javax.inject.Provider;

public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ITrackVIPInteractor> vipTrackVIPInteractorProvider;

  private final Provider<VehicleAttributesToDisplayObjectMapper> vehicleAttributesToDisplayObjectMapperProvider;

  public VehicleDetailsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> vipTrackVIPInteractorProvider,
      Provider<VehicleAttributesToDisplayObjectMapper> vehicleAttributesToDisplayObjectMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.vipTrackVIPInteractorProvider = vipTrackVIPInteractorProvider;
    this.vehicleAttributesToDisplayObjectMapperProvider = vehicleAttributesToDisplayObjectMapperProvider;
  }

  @Override
  public VehicleDetailsViewModel get() {
    // Resolution happens per call and this factory caches nothing. A new view model is built every
    // time, receiving whatever mapper and interactor their bindings supply.
    return newInstance(resourcesProvider.get(), vipTrackVIPInteractorProvider.get(), vehicleAttributesToDisplayObjectMapperProvider.get());
  }

  public static VehicleDetailsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ITrackVIPInteractor> vipTrackVIPInteractorProvider,
      Provider<VehicleAttributesToDisplayObjectMapper> vehicleAttributesToDisplayObjectMapperProvider) {
    return new VehicleDetailsViewModel_Factory(resourcesProvider, vipTrackVIPInteractorProvider, vehicleAttributesToDisplayObjectMapperProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without going through
   * providers. get() routes through here as well.
   */
  public static VehicleDetailsViewModel newInstance(Resources resources,
      ITrackVIPInteractor vipTrackVIPInteractor,
      VehicleAttributesToDisplayObjectMapper vehicleAttributesToDisplayObjectMapper) {
    return new VehicleDetailsViewModel(resources, vipTrackVIPInteractor, vehicleAttributesToDisplayObjectMapper);
  }
}
