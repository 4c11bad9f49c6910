/*
 * Builds InitializeAppOnStartInteractor objects from providers for user initialisation,
 * identity-dimension tracking, login tracking and push subscription. create() or the constructor
 * store the providers. get() resolves all four in parameter order and passes them to
 * newInstance(), which calls the interactor's constructor. The push interactor type comes from the
 * ecg.move.fcm package, so this factory depends on that package as well as on identity types.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.fcm.ISubscribeToPushInteractor;

import javax.inject.Provider;

public final class InitializeAppOnStartInteractor_Factory
    implements Factory<InitializeAppOnStartInteractor> {
  /**
   * Providers are held rather than values, so a dependency whose construction fails only fails
   * when get() is called.
   */
  private final Provider<IInitUserInteractor> initUserInteractorProvider;

  private final Provider<ITrackIdentityDimensionsInteractor>
      trackIdentityDimensionsInteractorProvider;

  private final Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider;

  private final Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider;

  public InitializeAppOnStartInteractor_Factory(
      Provider<IInitUserInteractor> initUserInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider,
      Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
      Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider) {
    this.initUserInteractorProvider = initUserInteractorProvider;
    this.trackIdentityDimensionsInteractorProvider = trackIdentityDimensionsInteractorProvider;
    this.trackUserLoginInteractorProvider = trackUserLoginInteractorProvider;
    this.subscribeToPushInteractorProvider = subscribeToPushInteractorProvider;
  }

  @Override
  public InitializeAppOnStartInteractor get() {
    // A new interactor is built on each call. Any sharing of instances must come from how the
    // providers themselves are scoped.
    return newInstance(
        initUserInteractorProvider.get(),
        trackIdentityDimensionsInteractorProvider.get(),
        trackUserLoginInteractorProvider.get(),
        subscribeToPushInteractorProvider.get());
  }

  public static InitializeAppOnStartInteractor_Factory create(
      Provider<IInitUserInteractor> initUserInteractorProvider,
      Provider<ITrackIdentityDimensionsInteractor> trackIdentityDimensionsInteractorProvider,
      Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
      Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider) {
    return new InitializeAppOnStartInteractor_Factory(
        initUserInteractorProvider,
        trackIdentityDimensionsInteractorProvider,
        trackUserLoginInteractorProvider,
        subscribeToPushInteractorProvider);
  }

  /**
   * The parameter order here must stay in step with get() and with the interactor constructor when
   * a dependency is added or removed.
   */
  public static InitializeAppOnStartInteractor newInstance(
      IInitUserInteractor initUserInteractor,
      ITrackIdentityDimensionsInteractor trackIdentityDimensionsInteractor,
      ITrackUserLoginInteractor trackUserLoginInteractor,
      ISubscribeToPushInteractor subscribeToPushInteractor) {
    return new InitializeAppOnStartInteractor(
        initUserInteractor,
        trackIdentityDimensionsInteractor,
        trackUserLoginInteractor,
        subscribeToPushInteractor);
  }
}
