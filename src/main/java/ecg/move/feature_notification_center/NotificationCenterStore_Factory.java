/*
 * Builds NotificationCenterStore instances for dependency injection from five interactor
 * providers. The constructor or create stores the providers. Each get call then asks every
 * provider for an instance and passes them to newInstance, which calls the store constructor
 * directly. Nothing is cached here, so whether two stores share interactors depends only on what
 * the providers return.
 */
package ecg.move.feature_notification_center;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.notificationcenter.IClearUnreadNotificationsCountInteractor;
import ecg.move.notificationcenter.IGetNotificationsInteractor;
import ecg.move.notificationcenter.IMarkNotificationAsReadInteractor;

import javax.inject.Provider;

/**
 * The fields are declared alphabetically. The constructor, create and newInstance all take the
 * interactors in one fixed order: log-off, crash reporting, get notifications, mark as read, clear
 * unread count.
 */
public final class NotificationCenterStore_Factory implements Factory<NotificationCenterStore> {
    private final Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    private final Provider<IGetNotificationsInteractor> getNotificationsInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider;

    /**
     * Only stores the providers and calls none of them, so a provider that fails only fails later,
     * inside get.
     */
    public NotificationCenterStore_Factory(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider, Provider<ICrashReportingInteractor> crashReportingInteractorProvider, Provider<IGetNotificationsInteractor> getNotificationsInteractorProvider, Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider, Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        this.getNotificationsInteractorProvider = getNotificationsInteractorProvider;
        this.markNotificationAsReadInteractorProvider = markNotificationAsReadInteractorProvider;
        this.clearUnreadNotificationsCountInteractorProvider = clearUnreadNotificationsCountInteractorProvider;
    }

    @Override // javax.inject.Provider
    public NotificationCenterStore get() {
        // Every call resolves all five providers again and builds a fresh store. An exception from
        // any provider propagates out of get and no store is built.
        return newInstance(this.logOffUserFromAppInteractorProvider.get(), this.crashReportingInteractorProvider.get(), this.getNotificationsInteractorProvider.get(), this.markNotificationAsReadInteractorProvider.get(), this.clearUnreadNotificationsCountInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static NotificationCenterStore_Factory create(Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider, Provider<ICrashReportingInteractor> crashReportingInteractorProvider, Provider<IGetNotificationsInteractor> getNotificationsInteractorProvider, Provider<IMarkNotificationAsReadInteractor> markNotificationAsReadInteractorProvider, Provider<IClearUnreadNotificationsCountInteractor> clearUnreadNotificationsCountInteractorProvider) {
        return new NotificationCenterStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, getNotificationsInteractorProvider, markNotificationAsReadInteractorProvider, clearUnreadNotificationsCountInteractorProvider);
    }

    /**
     * Builds a store from ready instances without going through providers. The arguments pass
     * through in the same order to NotificationCenterStore's constructor.
     */
    public static NotificationCenterStore newInstance(ILogOffUserFromAppInteractor iLogOffUserFromAppInteractor, ICrashReportingInteractor iCrashReportingInteractor, IGetNotificationsInteractor iGetNotificationsInteractor, IMarkNotificationAsReadInteractor iMarkNotificationAsReadInteractor, IClearUnreadNotificationsCountInteractor iClearUnreadNotificationsCountInteractor) {
        return new NotificationCenterStore(iLogOffUserFromAppInteractor, iCrashReportingInteractor, iGetNotificationsInteractor, iMarkNotificationAsReadInteractor, iClearUnreadNotificationsCountInteractor);
    }
}
