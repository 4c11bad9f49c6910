/*
 * Builds InitUserInteractor objects. get() asks the repository provider on each call, so the
 * interactor receives whatever repository that provider yields at that moment.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitUserInteractor_Factory implements Factory<InitUserInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public InitUserInteractor_Factory(Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InitUserInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static InitUserInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new InitUserInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the interactor directly from a repository already in hand, bypassing the provider.
   */
  public static InitUserInteractor newInstance(IUserRepository userRepository) {
    return new InitUserInteractor(userRepository);
  }
}
