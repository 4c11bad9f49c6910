/*
 * Provides GetValuationBreakdownInteractor objects built over ITradeInRepository, unlike the
 * street type and finalize deal factories, which take IDigitalRetailRepository. get() fetches a
 * repository on each call and hands it to newInstance, which constructs a fresh interactor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.tradein.ITradeInRepository;

import javax.inject.Provider;

public final class GetValuationBreakdownInteractor_Factory implements Factory<GetValuationBreakdownInteractor> {
  private final Provider<ITradeInRepository> repositoryProvider;

  public GetValuationBreakdownInteractor_Factory(
      Provider<ITradeInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetValuationBreakdownInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetValuationBreakdownInteractor_Factory create(
      Provider<ITradeInRepository> repositoryProvider) {
    return new GetValuationBreakdownInteractor_Factory(repositoryProvider);
  }

  public static GetValuationBreakdownInteractor newInstance(ITradeInRepository repository) {
    return new GetValuationBreakdownInteractor(repository);
  }
}
