/*
 * Builds DisableSilentLoginInteractor objects for Dagger from an ICredentialsRepository. get()
 * resolves the stored provider each time and passes the repository to newInstance, so each call
 * constructs a separate interactor without any caching here.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableSilentLoginInteractor_Factory implements Factory<DisableSilentLoginInteractor> {
  public final Provider<ICredentialsRepository> repositoryProvider;

  public DisableSilentLoginInteractor_Factory(
      Provider<ICredentialsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisableSilentLoginInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DisableSilentLoginInteractor_Factory create(
      Provider<ICredentialsRepository> repositoryProvider) {
    return new DisableSilentLoginInteractor_Factory(repositoryProvider);
  }

  /**
   * Direct constructor call that lets callers skip the provider when a repository is already at
   * hand.
   */
  public static DisableSilentLoginInteractor newInstance(ICredentialsRepository repository) {
    return new DisableSilentLoginInteractor(repository);
  }
}
