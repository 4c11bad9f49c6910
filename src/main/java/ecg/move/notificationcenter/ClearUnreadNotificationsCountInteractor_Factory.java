/*
 * Supplies ClearUnreadNotificationsCountInteractor objects. Their only dependency, an
 * INotificationCenterRepository, comes from the stored provider on every get() call. create()
 * builds the factory, and newInstance builds the interactor directly from a repository already at
 * hand.
 */
package ecg.move.notificationcenter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearUnreadNotificationsCountInteractor_Factory implements Factory<ClearUnreadNotificationsCountInteractor> {
  private final Provider<INotificationCenterRepository> repositoryProvider;

  public ClearUnreadNotificationsCountInteractor_Factory(
      Provider<INotificationCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUnreadNotificationsCountInteractor get() {
    // A fresh interactor is built on each call, and the interactors share a repository only if the
    // provider returns the same instance.
    return newInstance(repositoryProvider.get());
  }

  public static ClearUnreadNotificationsCountInteractor_Factory create(
      Provider<INotificationCenterRepository> repositoryProvider) {
    return new ClearUnreadNotificationsCountInteractor_Factory(repositoryProvider);
  }

  public static ClearUnreadNotificationsCountInteractor newInstance(
      INotificationCenterRepository repository) {
    return new ClearUnreadNotificationsCountInteractor(repository);
  }
}
