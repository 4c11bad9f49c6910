/*
 * Supplies UpdateLocationFilterInteractor instances from a provider of
 * ILocationSelectionRepository, the same dependency type the selection-reading factory uses. get()
 * resolves the repository on each call and hands it to newInstance, which calls the constructor
 * directly so an instance can also be built by hand outside the graph.
 */
package ecg.move.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateLocationFilterInteractor_Factory implements Factory<UpdateLocationFilterInteractor> {
  public final Provider<ILocationSelectionRepository> repositoryProvider;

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

  public static UpdateLocationFilterInteractor newInstance(
      ILocationSelectionRepository repository) {
    return new UpdateLocationFilterInteractor(repository);
  }
}
