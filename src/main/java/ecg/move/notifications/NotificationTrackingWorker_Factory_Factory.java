/*
 * Supplies NotificationTrackingWorker.Factory objects, the nested Factory type declared on
 * NotificationTrackingWorker, rather than workers themselves. The three interactors it needs, for
 * tracking a notification, marking one as read and clearing the unread count, come from providers
 * kept by the constructor. Each get() call reads all three providers and passes them to
 * newInstance, which calls the nested type's constructor. create() and newInstance are the static
 * entry points.
 */
package ecg.move.notifications;

import dagger.internal.Factory;

import ecg.move.fcm.ITrackNotificationInteractor;
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor;
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationTrackingWorker_Factory_Factory implements Factory<NotificationTrackingWorker.Factory> {
  // The three provider fields are final and set once, and their order matches the parameters of
  // the NotificationTrackingWorker.Factory constructor.
  private final Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider;

  private final Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider;

  private final Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider;

  public NotificationTrackingWorker_Factory_Factory(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider,
      Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
    this.trackNotificationInteractorProvider = trackNotificationInteractorProvider;
    this.markNotificationAsReadInteractorProvider = markNotificationAsReadInteractorProvider;
    this.clearUnreadNotificationsCountInteractorProvider = clearUnreadNotificationsCountInteractorProvider;
  }

  @Override
  public NotificationTrackingWorker.Factory get() {
    // Providers are asked in argument order: tracking, then mark-as-read, then clear-count. If one
    // throws, the rest are skipped and no nested factory is built. Each call makes a separate
    // NotificationTrackingWorker.Factory.
    return newInstance(trackNotificationInteractorProvider.get(), markNotificationAsReadInteractorProvider.get(), clearUnreadNotificationsCountInteractorProvider.get());
  }

  public static NotificationTrackingWorker_Factory_Factory create(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider,
      Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
    return new NotificationTrackingWorker_Factory_Factory(trackNotificationInteractorProvider, markNotificationAsReadInteractorProvider, clearUnreadNotificationsCountInteractorProvider);
  }

  public static NotificationTrackingWorker.Factory newInstance(
      ITrackNotificationInteractor trackNotificationInteractor,
      IMarkNotificationAsReadInteractor markNotificationAsReadInteractor,
      IClearUnreadNotificationsCountInteractor clearUnreadNotificationsCountInteractor) {
    // The nested Factory is constructed here without any NotificationTrackingWorker instance.
    return new NotificationTrackingWorker.Factory(trackNotificationInteractor, markNotificationAsReadInteractor, clearUnreadNotificationsCountInteractor);
  }
}
