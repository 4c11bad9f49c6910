/*
 * Builds UserForgotPasswordInteractor objects for Dagger from a stored Provider of
 * IUserRepository. get() resolves the repository and delegates to newInstance, which constructs a
 * new interactor on every call.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserForgotPasswordInteractor_Factory
    implements Factory<UserForgotPasswordInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public UserForgotPasswordInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserForgotPasswordInteractor get() {
    // The user repository is fetched at call time, so its own construction waits until the
    // interactor is requested.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserForgotPasswordInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new UserForgotPasswordInteractor_Factory(userRepositoryProvider);
  }

  public static UserForgotPasswordInteractor newInstance(IUserRepository userRepository) {
    return new UserForgotPasswordInteractor(userRepository);
  }
}
