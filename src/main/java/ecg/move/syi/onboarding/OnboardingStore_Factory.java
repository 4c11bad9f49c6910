/*
 * Builds OnboardingStore objects for Dagger from four interactors: one that logs the user off, one
 * for crash reporting, one that stores a decode listing result and one that reads configuration.
 * The factory keeps a Provider per dependency and resolves all four only when get() runs, then
 * passes them positionally to newInstance(), which calls the store's constructor. Keeping
 * Providers lets the factory exist before its dependencies are built and leaves reuse of instances
 * to each binding's scope.
 */
package ecg.move.syi.onboarding;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.syi.onboarding.interactor.IStoreDecodeListingResultInteractor;

import javax.inject.Provider;

public final class OnboardingStore_Factory implements Factory<OnboardingStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Despite its shorter name, this provider has the decode listing result interactor type and
   * feeds the store's third constructor argument.
   */
  private final Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public OnboardingStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.storeListingResultInteractorProvider = storeListingResultInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public OnboardingStore get() {
    // The providers are queried left to right, so the log-off, crash reporting, listing and config
    // bindings are resolved in that order on every call.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), storeListingResultInteractorProvider.get(), getConfigInteractorProvider.get());
  }

  public static OnboardingStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IStoreDecodeListingResultInteractor> storeListingResultInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new OnboardingStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, storeListingResultInteractorProvider, getConfigInteractorProvider);
  }

  /**
   * Static, so callers that already hold the resolved dependencies can build the store directly
   * without going through Providers.
   */
  public static OnboardingStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IStoreDecodeListingResultInteractor storeListingResultInteractor,
      IGetConfigInteractor getConfigInteractor) {
    return new OnboardingStore(logOffUserFromAppInteractor, crashReportingInteractor, storeListingResultInteractor, getConfigInteractor);
  }
}
