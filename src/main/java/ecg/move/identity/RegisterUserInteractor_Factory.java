/*
 * Builds RegisterUserInteractor objects for injection. It resolves the IUserRepository provider on
 * every get() call and hands the repository to the interactor constructor through newInstance().
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUserInteractor_Factory implements Factory<RegisterUserInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public RegisterUserInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterUserInteractor get() {
    // Each call builds a new interactor, so sharing one instance requires scoping outside this
    // factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static RegisterUserInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new RegisterUserInteractor_Factory(userRepositoryProvider);
  }

  public static RegisterUserInteractor newInstance(IUserRepository userRepository) {
    return new RegisterUserInteractor(userRepository);
  }
}
