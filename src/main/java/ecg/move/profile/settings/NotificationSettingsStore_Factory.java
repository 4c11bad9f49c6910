/*
 * Supplies NotificationSettingsStore objects built from five collaborators: interactors for
 * reading notification settings, setting the inbox email notification, tracking, logging the user
 * off and crash reporting. The constructor and create hold one Provider per collaborator. get()
 * reads all five Providers and hands the values, in a fixed order, to newInstance, which calls the
 * store's constructor. No instance is kept, so every get() call yields a new store.
 */
package ecg.move.profile.settings;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class NotificationSettingsStore_Factory implements Factory<NotificationSettingsStore> {
  /**
   * Every Provider field is final and set once in the constructor, and the fields are declared in
   * the order that get() resolves them.
   */
  private final Provider<IGetNotificationSettingsInteractor> getNotificationSettingsInteractorProvider;

  private final Provider<ISetEmailNotificationForInboxSettingInteractor> setEmailNotificationForInboxSettingInteractorProvider;

  private final Provider<ITrackNotificationSettingsInteractor> trackNotificationSettingsInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public NotificationSettingsStore_Factory(
      Provider<IGetNotificationSettingsInteractor> getNotificationSettingsInteractorProvider,
      Provider<ISetEmailNotificationForInboxSettingInteractor> setEmailNotificationForInboxSettingInteractorProvider,
      Provider<ITrackNotificationSettingsInteractor> trackNotificationSettingsInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.getNotificationSettingsInteractorProvider = getNotificationSettingsInteractorProvider;
    this.setEmailNotificationForInboxSettingInteractorProvider = setEmailNotificationForInboxSettingInteractorProvider;
    this.trackNotificationSettingsInteractorProvider = trackNotificationSettingsInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public NotificationSettingsStore get() {
    // Each Provider is queried on every call, left to right. If any Provider throws, no store is
    // built and the exception reaches the caller.
    return newInstance(getNotificationSettingsInteractorProvider.get(), setEmailNotificationForInboxSettingInteractorProvider.get(), trackNotificationSettingsInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. Unlike ProfileHandleToDomainMapper_Factory.create, it
   * returns a new factory on each call, because it holds Provider state.
   */
  public static NotificationSettingsStore_Factory create(
      Provider<IGetNotificationSettingsInteractor> getNotificationSettingsInteractorProvider,
      Provider<ISetEmailNotificationForInboxSettingInteractor> setEmailNotificationForInboxSettingInteractorProvider,
      Provider<ITrackNotificationSettingsInteractor> trackNotificationSettingsInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new NotificationSettingsStore_Factory(getNotificationSettingsInteractorProvider, setEmailNotificationForInboxSettingInteractorProvider, trackNotificationSettingsInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * Skips the Providers: callers pass interactors that are already built, in the same order as the
   * store's constructor parameters.
   */
  public static NotificationSettingsStore newInstance(
      IGetNotificationSettingsInteractor getNotificationSettingsInteractor,
      ISetEmailNotificationForInboxSettingInteractor setEmailNotificationForInboxSettingInteractor,
      ITrackNotificationSettingsInteractor trackNotificationSettingsInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new NotificationSettingsStore(getNotificationSettingsInteractor, setEmailNotificationForInboxSettingInteractor, trackNotificationSettingsInteractor, logOffUserFromAppInteractor, crashReportingInteractor);
  }
}
