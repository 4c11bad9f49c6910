/*
 * Produces UserLogoutInteractor objects for Dagger by wrapping a Provider of IUserRepository. The
 * provider stays unresolved until get(), which fetches a repository and builds a new interactor
 * via newInstance.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLogoutInteractor_Factory implements Factory<UserLogoutInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public UserLogoutInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserLogoutInteractor get() {
    // Nothing is cached here, so each call returns a distinct interactor object.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserLogoutInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new UserLogoutInteractor_Factory(userRepositoryProvider);
  }

  public static UserLogoutInteractor newInstance(IUserRepository userRepository) {
    return new UserLogoutInteractor(userRepository);
  }
}
