/*
 * Produces GetTradeInMakesInteractor objects for injection: get() resolves the repository provider
 * and hands the result to newInstance(), which does the construction.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInMakesInteractor_Factory implements Factory<GetTradeInMakesInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInMakesInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInMakesInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInMakesInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInMakesInteractor_Factory(repositoryProvider);
  }

  /**
   * This is static so that a caller already holding a resolved repository can build the interactor
   * without a factory or provider.
   */
  public static GetTradeInMakesInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInMakesInteractor(repository);
  }
}
