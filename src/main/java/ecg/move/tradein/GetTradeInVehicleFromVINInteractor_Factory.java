/*
 * Wires GetTradeInVehicleFromVINInteractor into the injection graph. create() stores the
 * repository provider, and each get() resolves it and passes the repository to newInstance(),
 * which calls the interactor's constructor.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInVehicleFromVINInteractor_Factory implements Factory<GetTradeInVehicleFromVINInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInVehicleFromVINInteractor_Factory(
      Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInVehicleFromVINInteractor get() {
    // Nothing is cached here, so two get() calls return two distinct interactor objects.
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInVehicleFromVINInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInVehicleFromVINInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInVehicleFromVINInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInVehicleFromVINInteractor(repository);
  }
}
