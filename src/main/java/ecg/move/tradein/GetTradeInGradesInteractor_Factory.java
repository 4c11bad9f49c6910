/*
 * Supplies GetTradeInGradesInteractor instances to the injection graph, each built around a
 * repository taken from the held provider.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInGradesInteractor_Factory implements Factory<GetTradeInGradesInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInGradesInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInGradesInteractor get() {
    // The provider is queried on every call, so each get() yields a new interactor. Whether the
    // repository is shared depends on how its provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInGradesInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInGradesInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInGradesInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInGradesInteractor(repository);
  }
}
