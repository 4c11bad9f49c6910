/*
 * Produces an IVehicleDataResourceSource from Android Resources, an IGsonRegistry and a
 * VehicleInformationDataToDomainMapper. get() resolves the three providers and passes them to the
 * static provideVehicleDataResourceSource, which calls ApplicationModule.Companion and rejects
 * null. The factory stores only providers, so nothing is resolved until get() is called and
 * nothing is retained afterwards.
 */
package ecg.move.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.mapping.IGsonRegistry;
import ecg.move.vehicledata.datasource.IVehicleDataResourceSource;
import ecg.move.vehicledata.remote.mapper.VehicleInformationDataToDomainMapper;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideVehicleDataResourceSourceFactory implements Factory<IVehicleDataResourceSource> {
  /**
   * Resources is an Android framework type, so the graph must bind a Resources instance for this
   * factory to work.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider;

  public ApplicationModule_Companion_ProvideVehicleDataResourceSourceFactory(
      Provider<Resources> resourcesProvider, Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider) {
    this.resourcesProvider = resourcesProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.vehicleInformationDataToDomainMapperProvider = vehicleInformationDataToDomainMapperProvider;
  }

  @Override
  public IVehicleDataResourceSource get() {
    // Providers are resolved in argument order: resources, then the Gson registry, then the
    // mapper. If an earlier provider throws, the later ones are never called.
    return provideVehicleDataResourceSource(resourcesProvider.get(), gsonRegistryProvider.get(), vehicleInformationDataToDomainMapperProvider.get());
  }

  public static ApplicationModule_Companion_ProvideVehicleDataResourceSourceFactory create(
      Provider<Resources> resourcesProvider, Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<VehicleInformationDataToDomainMapper> vehicleInformationDataToDomainMapperProvider) {
    return new ApplicationModule_Companion_ProvideVehicleDataResourceSourceFactory(resourcesProvider, gsonRegistryProvider, vehicleInformationDataToDomainMapperProvider);
  }

  public static IVehicleDataResourceSource provideVehicleDataResourceSource(Resources resources,
      IGsonRegistry gsonRegistry,
      VehicleInformationDataToDomainMapper vehicleInformationDataToDomainMapper) {
    // Throws NullPointerException if the module method returns null, so consumers can rely on a
    // non-null source.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideVehicleDataResourceSource(resources, gsonRegistry, vehicleInformationDataToDomainMapper));
  }
}
