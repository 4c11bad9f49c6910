/*
 * Builds GetIdentityAccessTokenInteractor objects for Dagger from a provider of the user
 * repository. get() requests a repository on each call and hands it to newInstance, which
 * constructs a new interactor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIdentityAccessTokenInteractor_Factory implements Factory<GetIdentityAccessTokenInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public GetIdentityAccessTokenInteractor_Factory(
      Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetIdentityAccessTokenInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * create() only wraps the provider; no repository is fetched until get() runs.
   */
  public static GetIdentityAccessTokenInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new GetIdentityAccessTokenInteractor_Factory(userRepositoryProvider);
  }

  public static GetIdentityAccessTokenInteractor newInstance(IUserRepository userRepository) {
    return new GetIdentityAccessTokenInteractor(userRepository);
  }
}
