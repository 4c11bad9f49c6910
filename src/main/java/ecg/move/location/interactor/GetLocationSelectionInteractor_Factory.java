/*
 * Supplies GetLocationSelectionInteractor instances for Dagger by resolving the selection
 * repository from its provider in get() and passing it through newInstance to the constructor.
 */
package ecg.move.location.interactor;

import dagger.internal.Factory;

import ecg.move.location.ILocationSelectionRepository;

import javax.inject.Provider;

public final class GetLocationSelectionInteractor_Factory
    implements Factory<GetLocationSelectionInteractor> {
  private final Provider<ILocationSelectionRepository> repositoryProvider;

  public GetLocationSelectionInteractor_Factory(
      Provider<ILocationSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocationSelectionInteractor get() {
    // A fresh provider lookup happens on every call; whether interactors share one repository is
    // decided by the provider's binding, not here.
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
