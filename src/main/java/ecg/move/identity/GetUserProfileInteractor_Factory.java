/*
 * Builds GetUserProfileInteractor objects for injection. The IUserRepository provider is resolved
 * at each get() call rather than when the factory is made, so each call yields a new interactor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileInteractor_Factory implements Factory<GetUserProfileInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetUserProfileInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserProfileInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserProfileInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetUserProfileInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Skips the provider when a repository is already in hand, and calls the constructor directly.
   */
  public static GetUserProfileInteractor newInstance(IUserRepository userRepository) {
    return new GetUserProfileInteractor(userRepository);
  }
}
