/*
 * Builds SubmitAnonymousDealInteractor objects for Dagger injection: create wraps a repository
 * Provider, and each get call asks that provider for a repository and hands it to newInstance,
 * which runs the constructor.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitAnonymousDealInteractor_Factory implements Factory<SubmitAnonymousDealInteractor> {
  private final Provider<IDigitalRetailRepository> repositoryProvider;

  public SubmitAnonymousDealInteractor_Factory(Provider<IDigitalRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubmitAnonymousDealInteractor get() {
    // The provider is read at call time rather than stored as a repository, so every get
    // constructs a new interactor.
    return newInstance(repositoryProvider.get());
  }

  public static SubmitAnonymousDealInteractor_Factory create(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    return new SubmitAnonymousDealInteractor_Factory(repositoryProvider);
  }

  public static SubmitAnonymousDealInteractor newInstance(IDigitalRetailRepository repository) {
    return new SubmitAnonymousDealInteractor(repository);
  }
}
