/*
 * Builds DisableLoginWithHorizontalInteractor objects for Dagger from an IUserRepository. Each
 * call to get() resolves the repository provider and passes the result to newInstance, which calls
 * the interactor's constructor, so repeated calls produce separate interactors.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableLoginWithHorizontalInteractor_Factory implements Factory<DisableLoginWithHorizontalInteractor> {
  /**
   * Resolved lazily inside get(), not when the factory is constructed.
   */
  public final Provider<IUserRepository> repositoryProvider;

  public DisableLoginWithHorizontalInteractor_Factory(
      Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisableLoginWithHorizontalInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DisableLoginWithHorizontalInteractor_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new DisableLoginWithHorizontalInteractor_Factory(repositoryProvider);
  }

  public static DisableLoginWithHorizontalInteractor newInstance(IUserRepository repository) {
    return new DisableLoginWithHorizontalInteractor(repository);
  }
}
