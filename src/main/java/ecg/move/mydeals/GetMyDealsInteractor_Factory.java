/*
 * Provides GetMyDealsInteractor instances for Dagger, each wired to an IMyDealsRepository that the
 * provider returns at the moment get runs.
 */
package ecg.move.mydeals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyDealsInteractor_Factory implements Factory<GetMyDealsInteractor> {
  private final Provider<IMyDealsRepository> repositoryProvider;

  public GetMyDealsInteractor_Factory(Provider<IMyDealsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyDealsInteractor get() {
    // Nothing is cached here, so every call returns a fresh interactor, and the provider alone
    // decides how long the repository lives.
    return newInstance(repositoryProvider.get());
  }

  public static GetMyDealsInteractor_Factory create(
      Provider<IMyDealsRepository> repositoryProvider) {
    return new GetMyDealsInteractor_Factory(repositoryProvider);
  }

  public static GetMyDealsInteractor newInstance(IMyDealsRepository repository) {
    return new GetMyDealsInteractor(repository);
  }
}
