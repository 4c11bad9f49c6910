/*
 * Gives Dagger UserLoginInteractor objects by resolving a stored Provider of IUserRepository
 * inside get() and passing the result to newInstance, which builds a fresh interactor each time.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoginInteractor_Factory implements Factory<UserLoginInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public UserLoginInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserLoginInteractor get() {
    // Each call resolves the provider again; whether the same repository comes back depends on the
    // provider's scope.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserLoginInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new UserLoginInteractor_Factory(userRepositoryProvider);
  }

  public static UserLoginInteractor newInstance(IUserRepository userRepository) {
    return new UserLoginInteractor(userRepository);
  }
}
