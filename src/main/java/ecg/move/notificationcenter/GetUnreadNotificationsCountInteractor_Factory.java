/*
 * Supplies GetUnreadNotificationsCountInteractor objects. The constructor keeps the repository
 * provider, and get() reads it once per call and builds a new interactor through newInstance.
 * create() wraps a provider in a new factory, and newInstance serves callers that already hold the
 * repository.
 */
package ecg.move.notificationcenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUnreadNotificationsCountInteractor_Factory implements Factory<GetUnreadNotificationsCountInteractor> {
  private final Provider<INotificationCenterRepository> repositoryProvider;

  public GetUnreadNotificationsCountInteractor_Factory(
      Provider<INotificationCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUnreadNotificationsCountInteractor get() {
    // There is no caching, so two calls give two different interactor objects.
    return newInstance(repositoryProvider.get());
  }

  public static GetUnreadNotificationsCountInteractor_Factory create(
      Provider<INotificationCenterRepository> repositoryProvider) {
    return new GetUnreadNotificationsCountInteractor_Factory(repositoryProvider);
  }

  public static GetUnreadNotificationsCountInteractor newInstance(
      INotificationCenterRepository repository) {
    return new GetUnreadNotificationsCountInteractor(repository);
  }
}
