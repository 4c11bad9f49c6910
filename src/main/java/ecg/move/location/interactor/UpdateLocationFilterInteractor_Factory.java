/*
 * Supplies UpdateLocationFilterInteractor instances for Dagger, resolving the selection repository
 * from its provider on each get() and handing it to the constructor via newInstance.
 */
package ecg.move.location.interactor;

import dagger.internal.Factory;

import ecg.move.location.ILocationSelectionRepository;

import javax.inject.Provider;

public final class UpdateLocationFilterInteractor_Factory
    implements Factory<UpdateLocationFilterInteractor> {
  /**
   * Same ILocationSelectionRepository type that GetLocationSelectionInteractor_Factory takes;
   * whether both interactors end up with the same object depends on the bindings behind the
   * providers.
   */
  private final Provider<ILocationSelectionRepository> repositoryProvider;

  public UpdateLocationFilterInteractor_Factory(
      Provider<ILocationSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateLocationFilterInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateLocationFilterInteractor_Factory create(
      Provider<ILocationSelectionRepository> repositoryProvider) {
    return new UpdateLocationFilterInteractor_Factory(repositoryProvider);
  }

  public static UpdateLocationFilterInteractor newInstance(ILocationSelectionRepository repository) {
    return new UpdateLocationFilterInteractor(repository);
  }
}
