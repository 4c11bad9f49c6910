/*
 * Supplies GetTradeInVersionsInteractor objects, building each from the repository that the stored
 * provider returns at the moment get() is invoked.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInVersionsInteractor_Factory implements Factory<GetTradeInVersionsInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInVersionsInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInVersionsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Returns a fresh factory on every call. Unlike the no-argument factories in this package, it
   * cannot share one instance, because each factory holds its own provider.
   */
  public static GetTradeInVersionsInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInVersionsInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInVersionsInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInVersionsInteractor(repository);
  }
}
