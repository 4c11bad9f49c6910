/*
 * Supplies GetFinancingOptionsInteractor instances to Dagger: create or the constructor stores the
 * repository provider, and get resolves it and forwards the repository to newInstance.
 */
package ecg.move.financing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFinancingOptionsInteractor_Factory
    implements Factory<GetFinancingOptionsInteractor> {
  private final Provider<IFinancingRepository> repositoryProvider;

  public GetFinancingOptionsInteractor_Factory(Provider<IFinancingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFinancingOptionsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetFinancingOptionsInteractor_Factory create(
      Provider<IFinancingRepository> repositoryProvider) {
    return new GetFinancingOptionsInteractor_Factory(repositoryProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds a repository can build the interactor
   * without a factory instance.
   */
  public static GetFinancingOptionsInteractor newInstance(IFinancingRepository repository) {
    return new GetFinancingOptionsInteractor(repository);
  }
}
