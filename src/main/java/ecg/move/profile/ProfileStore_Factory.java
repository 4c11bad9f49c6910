/*
 * Builds ProfileStore objects from ten dependencies, each held as a javax.inject Provider. The
 * factory is made through create or the constructor, which only keep the providers. Each later get
 * call asks every provider for its current value and hands the ten values to newInstance, which
 * calls the ProfileStore constructor. Whether a provider returns the same object each time or a
 * new one is up to that provider. Apart from the ten provider references, this class keeps no
 * state.
 */
package ecg.move.profile;

import dagger.internal.Factory;

import ecg.move.chat.ISubscribeToCloudMessagesInteractor;
import ecg.move.config.IGetConfigInteractor;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.IGetUserProfileInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.IObserveUserEventsInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.messaging.IMessagingProvider;
import ecg.move.notificationcenter.IGetUnreadNotificationsCountInteractor;

import javax.inject.Provider;

public final class ProfileStore_Factory implements Factory<ProfileStore> {
  /**
   * Each provider field is read only inside get. Field order matches the parameter order of the
   * constructor and create, which is also the order in which newInstance passes values to
   * ProfileStore.
   */
  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ITrackProfileInteractor> trackProfileInteractorProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<IMessagingProvider> messagingProvider;

  private final Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider;

  private final Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider;

  private final Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider;

  /**
   * The providers are stored without being called, so no dependency is resolved until get runs.
   * Nothing is checked here: a null provider is kept as is and fails with a NullPointerException
   * only when get dereferences it.
   */
  public ProfileStore_Factory(Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITrackProfileInteractor> trackProfileInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IMessagingProvider> messagingProvider,
      Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider,
      Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getUserProfileInteractorProvider = getUserProfileInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.trackProfileInteractorProvider = trackProfileInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.messagingProvider = messagingProvider;
    this.getUnreadNotificationsCountInteractorProvider = getUnreadNotificationsCountInteractorProvider;
    this.subscribeToCloudMessagesInteractorProvider = subscribeToCloudMessagesInteractorProvider;
    this.observeUserEventsInteractorProvider = observeUserEventsInteractorProvider;
  }

  /**
   * Resolves the ten providers left to right, in Java argument evaluation order, from the user
   * interactor to the user-events interactor, then builds the store. If any provider throws, the
   * providers after it are not called and no ProfileStore is made.
   */
  @Override
  public ProfileStore get() {
    return newInstance(getUserInteractorProvider.get(), getUserProfileInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), trackProfileInteractorProvider.get(), getConfigInteractorProvider.get(), messagingProvider.get(), getUnreadNotificationsCountInteractorProvider.get(), subscribeToCloudMessagesInteractorProvider.get(), observeUserEventsInteractorProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory, so two calls with the
   * same providers give two distinct factories that share those providers.
   */
  public static ProfileStore_Factory create(
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IGetUserProfileInteractor> getUserProfileInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ITrackProfileInteractor> trackProfileInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IMessagingProvider> messagingProvider,
      Provider<IGetUnreadNotificationsCountInteractor> getUnreadNotificationsCountInteractorProvider,
      Provider<ISubscribeToCloudMessagesInteractor> subscribeToCloudMessagesInteractorProvider,
      Provider<IObserveUserEventsInteractor> observeUserEventsInteractorProvider) {
    return new ProfileStore_Factory(getUserInteractorProvider, getUserProfileInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, trackProfileInteractorProvider, getConfigInteractorProvider, messagingProvider, getUnreadNotificationsCountInteractorProvider, subscribeToCloudMessagesInteractorProvider, observeUserEventsInteractorProvider);
  }

  /**
   * Builds a ProfileStore directly from already resolved dependencies, without touching any
   * provider. get goes through here, and a caller that already holds the values can call it the
   * same way. Each call creates a new ProfileStore with the new operator.
   */
  public static ProfileStore newInstance(IGetUserInteractor getUserInteractor,
      IGetUserProfileInteractor getUserProfileInteractor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      ITrackProfileInteractor trackProfileInteractor, IGetConfigInteractor getConfigInteractor,
      IMessagingProvider messagingProvider,
      IGetUnreadNotificationsCountInteractor getUnreadNotificationsCountInteractor,
      ISubscribeToCloudMessagesInteractor subscribeToCloudMessagesInteractor,
      IObserveUserEventsInteractor observeUserEventsInteractor) {
    // Arguments pass through in the order they arrive, so this parameter list must stay aligned
    // with the ProfileStore constructor signature.
    return new ProfileStore(getUserInteractor, getUserProfileInteractor, logOffUserFromAppInteractor, crashReportingInteractor, trackProfileInteractor, getConfigInteractor, messagingProvider, getUnreadNotificationsCountInteractor, subscribeToCloudMessagesInteractor, observeUserEventsInteractor);
  }
}
