/*
 * Supplies GetFinancingBreakdownInteractor instances to Dagger by resolving the repository
 * provider on each get call and handing the repository to newInstance, which calls the interactor
 * constructor.
 */
package ecg.move.financing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFinancingBreakdownInteractor_Factory
    implements Factory<GetFinancingBreakdownInteractor> {
  private final Provider<IFinancingRepository> repositoryProvider;

  public GetFinancingBreakdownInteractor_Factory(
      Provider<IFinancingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFinancingBreakdownInteractor get() {
    // Each call yields a fresh interactor; whether they share one repository is decided by how
    // that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetFinancingBreakdownInteractor_Factory create(
      Provider<IFinancingRepository> repositoryProvider) {
    return new GetFinancingBreakdownInteractor_Factory(repositoryProvider);
  }

  public static GetFinancingBreakdownInteractor newInstance(IFinancingRepository repository) {
    return new GetFinancingBreakdownInteractor(repository);
  }
}
