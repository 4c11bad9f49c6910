/*
 * Builds InitializeUserInteractor objects for Dagger from an IUserRepository. get() resolves the
 * stored provider on each call and passes the repository to newInstance, so every call constructs
 * a separate interactor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeUserInteractor_Factory implements Factory<InitializeUserInteractor> {
  public final Provider<IUserRepository> repositoryProvider;

  public InitializeUserInteractor_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InitializeUserInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static InitializeUserInteractor_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new InitializeUserInteractor_Factory(repositoryProvider);
  }

  /**
   * A direct constructor call, so no null check is involved.
   */
  public static InitializeUserInteractor newInstance(IUserRepository repository) {
    return new InitializeUserInteractor(repository);
  }
}
