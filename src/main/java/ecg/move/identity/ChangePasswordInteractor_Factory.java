/*
 * Lets Dagger build ChangePasswordInteractor objects from a provider of the user repository. get()
 * fetches a repository on every call and passes it to newInstance, so each call returns a new
 * interactor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public ChangePasswordInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new ChangePasswordInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Constructs directly from an existing repository, for callers that have no provider.
   */
  public static ChangePasswordInteractor newInstance(IUserRepository userRepository) {
    return new ChangePasswordInteractor(userRepository);
  }
}
