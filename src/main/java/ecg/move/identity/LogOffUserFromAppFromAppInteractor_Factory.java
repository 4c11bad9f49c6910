/*
 * Builds LogOffUserFromAppFromAppInteractor objects from four providers: user logout, push
 * unsubscription from ecg.move.fcm, saved-search cache clearing from ecg.move.savedsearches, and
 * identity-dimension tracking. The constructor or create() only stores the providers. get()
 * resolves each provider once per call and forwards the results through newInstance() to the
 * interactor constructor. No value is cached here, so repeated get() calls produce separate
 * interactors.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.fcm.IUnsubscribeFromPushInteractor;
import ecg.move.savedsearches.IClearSavedSearchesCacheInteractor;

import javax.inject.Provider;

public final class LogOffUserFromAppFromAppInteractor_Factory
    implements Factory<LogOffUserFromAppFromAppInteractor> {
  /**
   * Each provider field is final and set once, so this factory's dependencies cannot change after
   * construction.
   */
  private final Provider<IUserLogoutInteractor> userLogoutInteractorProvider;

  private final Provider<IUnsubscribeFromPushInteractor> unsubscribeFromPushInteractorProvider;

  /**
   * This dependency comes from the saved-searches package, so a change to
   * IClearSavedSearchesCacheInteractor's package or type also affects this factory.
   */
  private final Provider<IClearSavedSearchesCacheInteractor> clearSavedSearchesCacheInteractorProvider;

  private final Provider<ITrackIdentityDimensionsInteractor>
      trackIdentityDimensionsInteractorProvider;

  public LogOffUserFromAppFromAppInteractor_Factory(
      Provider<IUserLogoutInteractor> userLogoutInteractorProvider,
      Provider<IUnsubscribeFromPushInteractor> unsubscribeFromPushInteractorProvider,
      Provider<IClearSavedSearchesCacheInteractor> clearSavedSearchesCacheInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider) {
    this.userLogoutInteractorProvider = userLogoutInteractorProvider;
    this.unsubscribeFromPushInteractorProvider = unsubscribeFromPushInteractorProvider;
    this.clearSavedSearchesCacheInteractorProvider = clearSavedSearchesCacheInteractorProvider;
    this.trackIdentityDimensionsInteractorProvider = trackIdentityDimensionsInteractorProvider;
  }

  @Override
  public LogOffUserFromAppFromAppInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in the order logout,
    // unsubscribe, cache clearing, tracking.
    return newInstance(
        userLogoutInteractorProvider.get(),
        unsubscribeFromPushInteractorProvider.get(),
        clearSavedSearchesCacheInteractorProvider.get(),
        trackIdentityDimensionsInteractorProvider.get());
  }

  public static LogOffUserFromAppFromAppInteractor_Factory create(
      Provider<IUserLogoutInteractor> userLogoutInteractorProvider,
      Provider<IUnsubscribeFromPushInteractor> unsubscribeFromPushInteractorProvider,
      Provider<IClearSavedSearchesCacheInteractor> clearSavedSearchesCacheInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider) {
    return new LogOffUserFromAppFromAppInteractor_Factory(
        userLogoutInteractorProvider,
        unsubscribeFromPushInteractorProvider,
        clearSavedSearchesCacheInteractorProvider,
        trackIdentityDimensionsInteractorProvider);
  }

  /**
   * This direct route skips providers, for callers already holding the four interactors.
   */
  public static LogOffUserFromAppFromAppInteractor newInstance(
      IUserLogoutInteractor userLogoutInteractor,
      IUnsubscribeFromPushInteractor unsubscribeFromPushInteractor,
      IClearSavedSearchesCacheInteractor clearSavedSearchesCacheInteractor,
      ITrackIdentityDimensionsInteractor trackIdentityDimensionsInteractor) {
    return new LogOffUserFromAppFromAppInteractor(
        userLogoutInteractor,
        unsubscribeFromPushInteractor,
        clearSavedSearchesCacheInteractor,
        trackIdentityDimensionsInteractor);
  }
}
