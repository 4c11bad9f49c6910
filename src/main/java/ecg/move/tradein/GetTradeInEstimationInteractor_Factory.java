/*
 * Supplies GetTradeInEstimationInteractor instances to Dagger from an ITradeInRepository provider.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInEstimationInteractor_Factory implements Factory<GetTradeInEstimationInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInEstimationInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInEstimationInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInEstimationInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInEstimationInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInEstimationInteractor newInstance(ITradeInRepository repository) {
    // newInstance skips the provider, so manual wiring or tests can pass any repository directly.
    // get() goes through it after resolving the provider once per call, and each call returns a
    // new interactor.
    return new GetTradeInEstimationInteractor(repository);
  }
}
