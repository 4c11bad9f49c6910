/*
 * Supplies TrackNotificationsCenterInteractor objects backed by an ITrackingRepository, unlike the
 * nearby notification-center factories, which take an INotificationCenterRepository. get() reads
 * the stored provider each time and builds a new interactor through newInstance. Each create()
 * call returns a new factory.
 */
package ecg.move.notificationcenter;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackNotificationsCenterInteractor_Factory implements Factory<TrackNotificationsCenterInteractor> {
  private final Provider<ITrackingRepository> repositoryProvider;

  public TrackNotificationsCenterInteractor_Factory(
      Provider<ITrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrackNotificationsCenterInteractor get() {
    // Each call gives its own interactor, and only the provider decides whether they share a
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static TrackNotificationsCenterInteractor_Factory create(
      Provider<ITrackingRepository> repositoryProvider) {
    return new TrackNotificationsCenterInteractor_Factory(repositoryProvider);
  }

  public static TrackNotificationsCenterInteractor newInstance(ITrackingRepository repository) {
    return new TrackNotificationsCenterInteractor(repository);
  }
}
