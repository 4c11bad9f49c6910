/*
 * Builds LogOnUserToAppInteractor objects from three providers: user login, push subscription and
 * identity-dimension tracking. get() resolves them on each call in that order and passes them to
 * newInstance(), which calls the interactor constructor. create() does the same as the
 * constructor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.fcm.ISubscribeToPushInteractor;

import javax.inject.Provider;

public final class LogOnUserToAppInteractor_Factory implements Factory<LogOnUserToAppInteractor> {
  private final Provider<IUserLoginInteractor> userLoginInteractorProvider;

  /**
   * This is the same ISubscribeToPushInteractor type that the app-start initialiser factory takes,
   * so both interactors depend on push subscription.
   */
  private final Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider;

  private final Provider<ITrackIdentityDimensionsInteractor>
      trackIdentityDimensionsInteractorProvider;

  public LogOnUserToAppInteractor_Factory(
      Provider<IUserLoginInteractor> userLoginInteractorProvider,
      Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider) {
    this.userLoginInteractorProvider = userLoginInteractorProvider;
    this.subscribeToPushInteractorProvider = subscribeToPushInteractorProvider;
    this.trackIdentityDimensionsInteractorProvider = trackIdentityDimensionsInteractorProvider;
  }

  @Override
  public LogOnUserToAppInteractor get() {
    // No result is cached, so each call yields a new interactor unless an outer scope wraps this
    // factory.
    return newInstance(
        userLoginInteractorProvider.get(),
        subscribeToPushInteractorProvider.get(),
        trackIdentityDimensionsInteractorProvider.get());
  }

  public static LogOnUserToAppInteractor_Factory create(
      Provider<IUserLoginInteractor> userLoginInteractorProvider,
      Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider) {
    return new LogOnUserToAppInteractor_Factory(
        userLoginInteractorProvider,
        subscribeToPushInteractorProvider,
        trackIdentityDimensionsInteractorProvider);
  }

  /**
   * The parameter order mirrors the constructor, so keep it in step with get() when adding a
   * dependency.
   */
  public static LogOnUserToAppInteractor newInstance(
      IUserLoginInteractor userLoginInteractor,
      ISubscribeToPushInteractor subscribeToPushInteractor,
      ITrackIdentityDimensionsInteractor trackIdentityDimensionsInteractor) {
    return new LogOnUserToAppInteractor(
        userLoginInteractor,
        subscribeToPushInteractor,
        trackIdentityDimensionsInteractor);
  }
}
