/*
 * Supplies GetProfilingSessionInteractor objects that wrap an IProfilingRepository. get() resolves
 * the Provider once per call and passes the repository to newInstance, which calls the
 * constructor, so each call yields a new interactor.
 */
package ecg.move.profiling.interactor;

import dagger.internal.Factory;

import ecg.move.profiling.repository.IProfilingRepository;

import javax.inject.Provider;

public final class GetProfilingSessionInteractor_Factory implements Factory<GetProfilingSessionInteractor> {
  private final Provider<IProfilingRepository> repositoryProvider;

  public GetProfilingSessionInteractor_Factory(Provider<IProfilingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProfilingSessionInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetProfilingSessionInteractor_Factory create(
      Provider<IProfilingRepository> repositoryProvider) {
    return new GetProfilingSessionInteractor_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no Provider.
   */
  public static GetProfilingSessionInteractor newInstance(IProfilingRepository repository) {
    return new GetProfilingSessionInteractor(repository);
  }
}
