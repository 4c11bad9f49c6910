/*
 * Builds an IFiltersToParamsConverter from a filters repository and a vehicle data repository: get
 * resolves both from their providers, filters first, and passes them to the ApplicationModule
 * companion, whose result must be non-null. The providers are only stored at construction, so
 * neither repository is requested until get runs.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.converter.IFiltersToParamsConverter;
import ecg.move.filters.IFiltersRepository;
import ecg.move.vehicledata.VehicleDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory implements Factory<IFiltersToParamsConverter> {
  private final Provider<IFiltersRepository> filtersRepositoryProvider;

  /**
   * Typed to the concrete VehicleDataRepository class rather than an interface, so only that exact
   * class satisfies it.
   */
  private final Provider<VehicleDataRepository> vehicleDataRepositoryProvider;

  public ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory(
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<VehicleDataRepository> vehicleDataRepositoryProvider) {
    this.filtersRepositoryProvider = filtersRepositoryProvider;
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public IFiltersToParamsConverter get() {
    return provideFiltersToParamsConverter(filtersRepositoryProvider.get(), vehicleDataRepositoryProvider.get());
  }

  public static ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory create(
      Provider<IFiltersRepository> filtersRepositoryProvider,
      Provider<VehicleDataRepository> vehicleDataRepositoryProvider) {
    return new ApplicationModule_Companion_ProvideFiltersToParamsConverterFactory(filtersRepositoryProvider, vehicleDataRepositoryProvider);
  }

  public static IFiltersToParamsConverter provideFiltersToParamsConverter(
      IFiltersRepository filtersRepository, VehicleDataRepository vehicleDataRepository) {
    // This static entry point serves callers that already hold both repositories, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideFiltersToParamsConverter(filtersRepository, vehicleDataRepository));
  }
}
