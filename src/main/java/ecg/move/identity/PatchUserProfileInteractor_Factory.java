/*
 * Builds PatchUserProfileInteractor objects from an IUserRepository provider. get() resolves the
 * provider on every call and passes the repository to newInstance(), which calls the constructor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatchUserProfileInteractor_Factory implements Factory<PatchUserProfileInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public PatchUserProfileInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PatchUserProfileInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor: it stores the provider without resolving or checking it.
   */
  public static PatchUserProfileInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new PatchUserProfileInteractor_Factory(userRepositoryProvider);
  }

  public static PatchUserProfileInteractor newInstance(IUserRepository userRepository) {
    return new PatchUserProfileInteractor(userRepository);
  }
}
