/*
 * Creates SYIPostSuccessStore instances from three injected inputs: the initial
 * SYIPostSuccessState, the interactor that logs the user off, and the crash-reporting interactor.
 * Dagger wires the three providers through create, and get resolves all of them and hands the
 * values to newInstance. newInstance is also callable directly when the dependencies are already
 * in hand, skipping the providers entirely.
 */
package ecg.move.syi.hub.success;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class SYIPostSuccessStore_Factory implements Factory<SYIPostSuccessStore> {
  /**
   * The state produced by SYIPostSuccessModule_Companion_ProvideSYIPostSuccessStateFactory is
   * typically what arrives through this provider.
   */
  private final Provider<SYIPostSuccessState> initialStateProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public SYIPostSuccessStore_Factory(Provider<SYIPostSuccessState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.initialStateProvider = initialStateProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public SYIPostSuccessStore get() {
    // Providers are resolved left to right in constructor parameter order, so the first dependency
    // that fails to resolve stops construction before later ones are touched.
    return newInstance(initialStateProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  public static SYIPostSuccessStore_Factory create(
      Provider<SYIPostSuccessState> initialStateProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new SYIPostSuccessStore_Factory(initialStateProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
  }

  public static SYIPostSuccessStore newInstance(SYIPostSuccessState initialState,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    // Arguments are passed straight to the store constructor without null checks, unlike the
    // module-backed factories that use checkNotNullFromProvides.
    return new SYIPostSuccessStore(initialState, logOffUserFromAppInteractor, crashReportingInteractor);
  }
}
