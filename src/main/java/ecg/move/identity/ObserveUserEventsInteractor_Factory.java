/*
 * Builds ObserveUserEventsInteractor objects. Each get() asks the repository provider again and
 * wraps the result in a new interactor via newInstance().
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObserveUserEventsInteractor_Factory
    implements Factory<ObserveUserEventsInteractor> {
  /**
   * This field is named repositoryProvider rather than userRepositoryProvider, but it holds the
   * same IUserRepository provider type as the sibling factories.
   */
  private final Provider<IUserRepository> repositoryProvider;

  public ObserveUserEventsInteractor_Factory(Provider<IUserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveUserEventsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveUserEventsInteractor_Factory create(
      Provider<IUserRepository> repositoryProvider) {
    return new ObserveUserEventsInteractor_Factory(repositoryProvider);
  }

  public static ObserveUserEventsInteractor newInstance(IUserRepository repository) {
    return new ObserveUserEventsInteractor(repository);
  }
}
