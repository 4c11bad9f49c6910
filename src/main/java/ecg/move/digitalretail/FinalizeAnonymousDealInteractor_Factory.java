/*
 * Makes FinalizeAnonymousDealInteractor objects from an IDigitalRetailRepository provider. create
 * only stores the provider, so no repository is requested until the first get(). Each get() then
 * fetches a repository and wraps it in a new interactor through newInstance.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalizeAnonymousDealInteractor_Factory implements Factory<FinalizeAnonymousDealInteractor> {
  private final Provider<IDigitalRetailRepository> repositoryProvider;

  public FinalizeAnonymousDealInteractor_Factory(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinalizeAnonymousDealInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static FinalizeAnonymousDealInteractor_Factory create(
      Provider<IDigitalRetailRepository> repositoryProvider) {
    return new FinalizeAnonymousDealInteractor_Factory(repositoryProvider);
  }

  public static FinalizeAnonymousDealInteractor newInstance(IDigitalRetailRepository repository) {
    return new FinalizeAnonymousDealInteractor(repository);
  }
}
