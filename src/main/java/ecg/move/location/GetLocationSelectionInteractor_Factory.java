/*
 * Builds a GetLocationSelectionInteractor for Dagger from a provider of
 * ILocationSelectionRepository. get() pulls a repository from that provider on every call and
 * passes it to newInstance, so each call yields a new interactor. How long the repository lives
 * depends on the provider that was supplied.
 */
package ecg.move.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationSelectionInteractor_Factory implements Factory<GetLocationSelectionInteractor> {
  public final Provider<ILocationSelectionRepository> repositoryProvider;

  public GetLocationSelectionInteractor_Factory(
      Provider<ILocationSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocationSelectionInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocationSelectionInteractor_Factory create(
      Provider<ILocationSelectionRepository> repositoryProvider) {
    return new GetLocationSelectionInteractor_Factory(repositoryProvider);
  }

  public static GetLocationSelectionInteractor newInstance(
      ILocationSelectionRepository repository) {
    return new GetLocationSelectionInteractor(repository);
  }
}
