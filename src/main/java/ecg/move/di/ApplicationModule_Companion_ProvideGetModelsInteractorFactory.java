/*
 * Supplies an IGetModelsInteractor on demand. get() pulls a vehicle data repository from its
 * provider and hands it to the static provideGetModelsInteractor, which delegates to
 * ApplicationModule.Companion and rejects a null result. Callers can also use create to build the
 * factory from a provider, or call the static provide method directly with a repository.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.search.IGetModelsInteractor;
import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideGetModelsInteractorFactory implements Factory<IGetModelsInteractor> {
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public ApplicationModule_Companion_ProvideGetModelsInteractorFactory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public IGetModelsInteractor get() {
    // The repository provider is asked again on every call, so whether the same repository comes
    // back depends on that provider's scope.
    return provideGetModelsInteractor(vehicleDataRepositoryProvider.get());
  }

  public static ApplicationModule_Companion_ProvideGetModelsInteractorFactory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    return new ApplicationModule_Companion_ProvideGetModelsInteractorFactory(vehicleDataRepositoryProvider);
  }

  public static IGetModelsInteractor provideGetModelsInteractor(
      IVehicleDataRepository vehicleDataRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideGetModelsInteractor(vehicleDataRepository));
  }
}
