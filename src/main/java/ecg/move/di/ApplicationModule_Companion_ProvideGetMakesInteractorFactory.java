/*
 * Produces an IGetMakesInteractor from an IVehicleDataRepository: get resolves the repository and
 * passes it to the ApplicationModule companion, which must return non-null.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.search.IGetMakesInteractor;
import ecg.move.vehicledata.IVehicleDataRepository;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideGetMakesInteractorFactory implements Factory<IGetMakesInteractor> {
  /**
   * Held as a provider, so the repository is requested only when get runs, and again on each call.
   */
  private final Provider<IVehicleDataRepository> vehicleDataRepositoryProvider;

  public ApplicationModule_Companion_ProvideGetMakesInteractorFactory(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    this.vehicleDataRepositoryProvider = vehicleDataRepositoryProvider;
  }

  @Override
  public IGetMakesInteractor get() {
    return provideGetMakesInteractor(vehicleDataRepositoryProvider.get());
  }

  public static ApplicationModule_Companion_ProvideGetMakesInteractorFactory create(
      Provider<IVehicleDataRepository> vehicleDataRepositoryProvider) {
    // Each create call returns a fresh factory.
    return new ApplicationModule_Companion_ProvideGetMakesInteractorFactory(vehicleDataRepositoryProvider);
  }

  public static IGetMakesInteractor provideGetMakesInteractor(
      IVehicleDataRepository vehicleDataRepository) {
    // checkNotNullFromProvides throws NullPointerException if the companion yields null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideGetMakesInteractor(vehicleDataRepository));
  }
}
