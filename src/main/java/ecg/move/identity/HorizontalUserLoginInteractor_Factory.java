/*
 * Builds HorizontalUserLoginInteractor objects for Dagger from an IUserRepository. get() resolves
 * the stored provider on every call and passes the repository to newInstance, which constructs a
 * new interactor each time.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HorizontalUserLoginInteractor_Factory implements Factory<HorizontalUserLoginInteractor> {
  public final Provider<IUserRepository> repositoryProvider;

  public HorizontalUserLoginInteractor_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HorizontalUserLoginInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static HorizontalUserLoginInteractor_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new HorizontalUserLoginInteractor_Factory(repositoryProvider);
  }

  /**
   * Usable without a factory instance when the repository is already resolved.
   */
  public static HorizontalUserLoginInteractor newInstance(IUserRepository repository) {
    return new HorizontalUserLoginInteractor(repository);
  }
}
