/*
 * Builds ObserveProfileImageUploadInteractor objects for injection. The repository is taken from
 * its provider at each get() call rather than when the factory is made, so the factory can be
 * created before any repository is built.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveProfileImageUploadInteractor_Factory
    implements Factory<ObserveProfileImageUploadInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public ObserveProfileImageUploadInteractor_Factory(
      Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ObserveProfileImageUploadInteractor get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ObserveProfileImageUploadInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new ObserveProfileImageUploadInteractor_Factory(userRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already in hand.
   */
  public static ObserveProfileImageUploadInteractor newInstance(IUserRepository userRepository) {
    return new ObserveProfileImageUploadInteractor(userRepository);
  }
}
