/*
 * Creates GetTradeInModelsInteractor instances from an ITradeInRepository provider, using the same
 * provider-then-newInstance path as the other interactor factories in this package.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInModelsInteractor_Factory implements Factory<GetTradeInModelsInteractor> {
  /**
   * A provider is kept instead of a resolved repository so that resolution waits until get() is
   * called.
   */
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInModelsInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInModelsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInModelsInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInModelsInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInModelsInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInModelsInteractor(repository);
  }
}
