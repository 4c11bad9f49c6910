/*
 * Builds HandleRegisterConfirmationDeeplinkInteractor objects for injection from four providers:
 * user lookup, app-start initialisation, registration confirmation and registration tracking.
 * create() wraps the providers in a factory, and get() resolves them and passes the results to
 * newInstance(), which calls the constructor. Nothing is resolved until get() runs, so a provider
 * that fails shows its failure only then.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleRegisterConfirmationDeeplinkInteractor_Factory
    implements Factory<HandleRegisterConfirmationDeeplinkInteractor> {
  /**
   * The four provider fields are stored unchanged and never replaced, so every get() call asks the
   * same providers again.
   */
  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  private final Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider;

  private final Provider<IConfirmUserRegistrationInteractor> confirmUserRegistrationInteractorProvider;

  private final Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider;

  public HandleRegisterConfirmationDeeplinkInteractor_Factory(
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider,
      Provider<IConfirmUserRegistrationInteractor> confirmUserRegistrationInteractorProvider,
      Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider) {
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.initializeAppOnStartInteractorProvider = initializeAppOnStartInteractorProvider;
    this.confirmUserRegistrationInteractorProvider = confirmUserRegistrationInteractorProvider;
    this.trackUserRegistrationInteractorProvider = trackUserRegistrationInteractorProvider;
  }

  @Override
  public HandleRegisterConfirmationDeeplinkInteractor get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order. A new interactor results on each call unless the binding is scoped elsewhere.
    return newInstance(
        getUserInteractorProvider.get(),
        initializeAppOnStartInteractorProvider.get(),
        confirmUserRegistrationInteractorProvider.get(),
        trackUserRegistrationInteractorProvider.get());
  }

  /**
   * This static entry point does the same as the constructor: it neither checks the providers for
   * null nor resolves them.
   */
  public static HandleRegisterConfirmationDeeplinkInteractor_Factory create(
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IInitializeAppOnStartInteractor> initializeAppOnStartInteractorProvider,
      Provider<IConfirmUserRegistrationInteractor> confirmUserRegistrationInteractorProvider,
      Provider<ITrackUserRegistrationInteractor> trackUserRegistrationInteractorProvider) {
    return new HandleRegisterConfirmationDeeplinkInteractor_Factory(
        getUserInteractorProvider,
        initializeAppOnStartInteractorProvider,
        confirmUserRegistrationInteractorProvider,
        trackUserRegistrationInteractorProvider);
  }

  /**
   * This path skips providers entirely. Its parameter order mirrors the interactor's constructor
   * and must stay in step with get().
   */
  public static HandleRegisterConfirmationDeeplinkInteractor newInstance(
      IGetUserInteractor getUserInteractor,
      IInitializeAppOnStartInteractor initializeAppOnStartInteractor,
      IConfirmUserRegistrationInteractor confirmUserRegistrationInteractor,
      ITrackUserRegistrationInteractor trackUserRegistrationInteractor) {
    return new HandleRegisterConfirmationDeeplinkInteractor(
        getUserInteractor,
        initializeAppOnStartInteractor,
        confirmUserRegistrationInteractor,
        trackUserRegistrationInteractor);
  }
}
