/*
 * Builds HostingStore instances from seven interactors covering unread chat and notification
 * counts, cloud-message subscription, user lookup, log-off, crash reporting and user events. get()
 * resolves all seven providers and passes them to newInstance, which calls the HostingStore
 * constructor. Because of that, every get() returns a new store object, not a cached one. The
 * providers are held unresolved between calls.
 */
package ecg.move.hosting;

import dagger.internal.Factory;

import ecg.move.chat.IGetUnreadCountsInteractor;
import ecg.move.chat.ISubscribeToCloudMessagesInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.IObserveUserEventsInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.notificationcenter.IGetUnreadNotificationsCountInteractor;

public final class HostingStore_Factory implements Factory<HostingStore> {
  /**
   * Stored as a provider and not as a value, so building the factory touches no interactor;
   * nothing is fetched until get() runs.
   */
  private final javax.inject.Provider<IGetUnreadCountsInteractor> getUnreadCountsInteractorProvider;

  private final javax.inject.Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider;

  private final javax.inject.Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider;

  private final javax.inject.Provider<IGetUserInteractor> getUserInteractorProvider;

  private final javax.inject.Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final javax.inject.Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final javax.inject.Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider;

  /**
   * Takes the providers in the same order as HostingStore's constructor parameters, and create()
   * and newInstance use that same order.
   */
  public HostingStore_Factory(
      javax.inject.Provider<IGetUnreadCountsInteractor> getUnreadCountsInteractorProvider,
      javax.inject.Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider,
      javax.inject.Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      javax.inject.Provider<IGetUserInteractor> getUserInteractorProvider,
      javax.inject.Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      javax.inject.Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      javax.inject.Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider) {
    this.getUnreadCountsInteractorProvider = getUnreadCountsInteractorProvider;
    this.getUnreadNotificationsCountInteractorProvider = getUnreadNotificationsCountInteractorProvider;
    this.subscribeToCloudMessagesInteractorProvider = subscribeToCloudMessagesInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.observeUserEventsInteractorProvider = observeUserEventsInteractorProvider;
  }

  @Override
  public HostingStore get() {
    // The providers are read left to right in constructor order; if any of them throws, the call
    // stops before a HostingStore is built.
    return newInstance(getUnreadCountsInteractorProvider.get(), getUnreadNotificationsCountInteractorProvider.get(), subscribeToCloudMessagesInteractorProvider.get(), getUserInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), observeUserEventsInteractorProvider.get());
  }

  /**
   * The static entry point for obtaining this factory. It forwards to the constructor and keeps no
   * shared instance, unlike the factory that has no dependencies.
   */
  public static HostingStore_Factory create(
      javax.inject.Provider<IGetUnreadCountsInteractor> getUnreadCountsInteractorProvider,
      javax.inject.Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider,
      javax.inject.Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      javax.inject.Provider<IGetUserInteractor> getUserInteractorProvider,
      javax.inject.Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      javax.inject.Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      javax.inject.Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider) {
    return new HostingStore_Factory(getUnreadCountsInteractorProvider, getUnreadNotificationsCountInteractorProvider, subscribeToCloudMessagesInteractorProvider, getUserInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, observeUserEventsInteractorProvider);
  }

  /**
   * Builds a store from interactors that are already resolved, bypassing the providers. get() goes
   * through here, so a change to HostingStore's constructor is handled in this method and the
   * provider list.
   */
  public static HostingStore newInstance(IGetUnreadCountsInteractor getUnreadCountsInteractor,
      IGetUnreadNotificationsCountInteractor getUnreadNotificationsCountInteractor,
      ISubscribeToCloudMessagesInteractor subscribeToCloudMessagesInteractor,
      IGetUserInteractor getUserInteractor, ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IObserveUserEventsInteractor observeUserEventsInteractor) {
    // No null check is applied here, unlike the module-provided bindings, because a Java
    // constructor call cannot return null.
    return new HostingStore(getUnreadCountsInteractor, getUnreadNotificationsCountInteractor, subscribeToCloudMessagesInteractor, getUserInteractor, logOffUserFromAppInteractor, crashReportingInteractor, observeUserEventsInteractor);
  }
}
