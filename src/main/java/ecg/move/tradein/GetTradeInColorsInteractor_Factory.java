/*
 * Supplies GetTradeInColorsInteractor instances to Dagger, each built around the
 * ITradeInRepository that the provider returns. get() asks the provider again on every call, so
 * whether interactors share one repository depends on that provider's scope.
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTradeInColorsInteractor_Factory implements Factory<GetTradeInColorsInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetTradeInColorsInteractor_Factory(Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTradeInColorsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTradeInColorsInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetTradeInColorsInteractor_Factory(repositoryProvider);
  }

  public static GetTradeInColorsInteractor newInstance(ITradeInRepository repository) {
    return new GetTradeInColorsInteractor(repository);
  }
}
