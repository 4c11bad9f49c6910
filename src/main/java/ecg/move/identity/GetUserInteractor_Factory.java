/*
 * Gives Dagger a factory for GetUserInteractor. The user repository provider is stored at
 * construction, and every get() pulls a repository from it and constructs a new interactor via
 * newInstance.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInteractor_Factory implements Factory<GetUserInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetUserInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserInteractor_Factory create(Provider<IUserRepository> userRepositoryProvider) {
    return new GetUserInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static GetUserInteractor newInstance(IUserRepository userRepository) {
    return new GetUserInteractor(userRepository);
  }
}
