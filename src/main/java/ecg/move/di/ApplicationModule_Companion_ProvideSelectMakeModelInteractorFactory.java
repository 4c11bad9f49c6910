/*
 * Supplies an ISelectMakeModelInteractor built from the vehicle data repository. get() resolves
 * the repository provider and routes the value through the static
 * provideSelectMakeModelInteractor, which calls ApplicationModule.Companion and refuses a null
 * result. It has the same shape as the get-models factory, and both depend on the
 * IVehicleDataRepository type.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.search.ISelectMakeModelInteractor;
import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideSelectMakeModelInteractorFactory implements Factory<ISelectMakeModelInteractor> {
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public ApplicationModule_Companion_ProvideSelectMakeModelInteractorFactory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public ISelectMakeModelInteractor get() {
    // The repository is fetched on every call, and nothing is cached here.
    return provideSelectMakeModelInteractor(vehicleDataRepositoryProvider.get());
  }

  public static ApplicationModule_Companion_ProvideSelectMakeModelInteractorFactory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    return new ApplicationModule_Companion_ProvideSelectMakeModelInteractorFactory(vehicleDataRepositoryProvider);
  }

  public static ISelectMakeModelInteractor provideSelectMakeModelInteractor(
      IVehicleDataRepository vehicleDataRepository) {
    // Throws NullPointerException if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideSelectMakeModelInteractor(vehicleDataRepository));
  }
}
