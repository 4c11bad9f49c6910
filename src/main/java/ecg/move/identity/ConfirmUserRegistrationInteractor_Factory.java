/*
 * Creates ConfirmUserRegistrationInteractor objects for Dagger. create() stores a provider of the
 * user repository, and get() reads a repository from it on each call before constructing a new
 * interactor through newInstance.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmUserRegistrationInteractor_Factory implements Factory<ConfirmUserRegistrationInteractor> {
  private final Provider<IUserRepository> userRepositoryProvider;

  public ConfirmUserRegistrationInteractor_Factory(
      Provider<IUserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConfirmUserRegistrationInteractor get() {
    // Whether calls share one repository depends on how the provider is bound, not on this
    // factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static ConfirmUserRegistrationInteractor_Factory create(
      Provider<IUserRepository> userRepositoryProvider) {
    return new ConfirmUserRegistrationInteractor_Factory(userRepositoryProvider);
  }

  public static ConfirmUserRegistrationInteractor newInstance(
      IUserRepository userRepository) {
    return new ConfirmUserRegistrationInteractor(userRepository);
  }
}
