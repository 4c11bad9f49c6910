/*
 * Builds SmartLockAuthenticationInteractor objects from an IUserRepository provider. create() or
 * the constructor keeps the provider, and get() resolves it on each call. newInstance() then
 * passes the repository to the interactor constructor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartLockAuthenticationInteractor_Factory
    implements Factory<SmartLockAuthenticationInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public SmartLockAuthenticationInteractor_Factory(
      Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SmartLockAuthenticationInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static SmartLockAuthenticationInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new SmartLockAuthenticationInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Can be used without any provider when a repository instance is already available.
   */
  public static SmartLockAuthenticationInteractor newInstance(IUserRepository userRepository) {
    return new SmartLockAuthenticationInteractor(userRepository);
  }
}
