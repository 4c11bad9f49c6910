/*
 * Builds SubmitLoggedInDealInteractor objects for Dagger injection: create wraps a repository
 * Provider, and each get call fetches a repository from it and passes it to newInstance, which
 * calls the constructor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitLoggedInDealInteractor_Factory implements Factory<SubmitLoggedInDealInteractor> {
  private final Provider<IDigitalRetailRepository> repositoryProvider;

  public SubmitLoggedInDealInteractor_Factory(Provider<IDigitalRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitLoggedInDealInteractor get() {
    // The repository is looked up on each call, so every get returns a newly constructed
    // interactor.
    return newInstance(repositoryProvider.get());
  }

  public static SubmitLoggedInDealInteractor_Factory create(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    return new SubmitLoggedInDealInteractor_Factory(repositoryProvider);
  }

  public static SubmitLoggedInDealInteractor newInstance(IDigitalRetailRepository repository) {
    return new SubmitLoggedInDealInteractor(repository);
  }
}
