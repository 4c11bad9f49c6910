/*
 * Supplies the factory that creates NotificationTrackingWorker. The factory is built from three
 * interactors: one to track notifications, one to mark a notification as read, and one to clear
 * the unread count. They are passed to WorkerModule's provideNotificationTrackingWorkerFactory.
 * The interactors are resolved only when get() runs, once per call and in that order. The module's
 * result must not be null. Because the result is itself a factory, the interactors resolved here
 * are the ones the workers it creates will receive.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.fcm.ITrackNotificationInteractor;
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor;
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor;
import ecg.move.notifications.NotificationTrackingWorker;

import javax.inject.Provider;

/**
 * Its get() yields a NotificationTrackingWorker.Factory, not a worker, so one resolution can serve
 * many worker creations.
 */
public final class WorkerModule_ProvideNotificationTrackingWorkerFactoryFactory implements Factory<NotificationTrackingWorker.Factory> {
  private final Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider;

  private final Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider;

  private final Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider;

  public WorkerModule_ProvideNotificationTrackingWorkerFactoryFactory(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider,
      Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
    this.trackNotificationInteractorProvider = trackNotificationInteractorProvider;
    this.markNotificationAsReadInteractorProvider = markNotificationAsReadInteractorProvider;
    this.clearUnreadNotificationsCountInteractorProvider = clearUnreadNotificationsCountInteractorProvider;
  }

  /**
   * Reads the tracking interactor first, then mark-as-read, then clear-unread-count. An exception
   * from one provider leaves the later ones unread.
   */
  @Override
  public NotificationTrackingWorker.Factory get() {
    return provideNotificationTrackingWorkerFactory(trackNotificationInteractorProvider.get(), markNotificationAsReadInteractorProvider.get(), clearUnreadNotificationsCountInteractorProvider.get());
  }

  public static WorkerModule_ProvideNotificationTrackingWorkerFactoryFactory create(
      Provider<ITrackNotificationInteractor> trackNotificationInteractorProvider,
      Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider,
      Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
    return new WorkerModule_ProvideNotificationTrackingWorkerFactoryFactory(trackNotificationInteractorProvider, markNotificationAsReadInteractorProvider, clearUnreadNotificationsCountInteractorProvider);
  }

  /**
   * Direct callers can pass the three interactors themselves. A null factory from WorkerModule
   * raises a NullPointerException.
   */
  public static NotificationTrackingWorker.Factory provideNotificationTrackingWorkerFactory(
      ITrackNotificationInteractor trackNotificationInteractor,
      IMarkNotificationAsReadInteractor markNotificationAsReadInteractor,
      IClearUnreadNotificationsCountInteractor clearUnreadNotificationsCountInteractor) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideNotificationTrackingWorkerFactory(trackNotificationInteractor, markNotificationAsReadInteractor, clearUnreadNotificationsCountInteractor));
  }
}
