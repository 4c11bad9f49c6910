/*
 * Builds GetLoginCredentialsInteractor objects for Dagger from an ICredentialsRepository. Each
 * get() resolves the repository provider and passes the result to newInstance, so a new interactor
 * is constructed per call and this factory keeps nothing between calls.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginCredentialsInteractor_Factory implements Factory<GetLoginCredentialsInteractor> {
  public final Provider<ICredentialsRepository> repositoryProvider;

  public GetLoginCredentialsInteractor_Factory(
      Provider<ICredentialsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLoginCredentialsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLoginCredentialsInteractor_Factory create(
      Provider<ICredentialsRepository> repositoryProvider) {
    return new GetLoginCredentialsInteractor_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call, so no null check is required.
   */
  public static GetLoginCredentialsInteractor newInstance(ICredentialsRepository repository) {
    return new GetLoginCredentialsInteractor(repository);
  }
}
