/*
 * Builds AdviceStore instances from three providers: an interactor for fetching the advice URL, an
 * interactor for logging the user off, and a crash reporting interactor. get() resolves them in
 * that order and passes them straight to the constructor through newInstance.
 */
package ecg.move.advice;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class AdviceStore_Factory implements Factory<AdviceStore> {
  private final Provider<IGetAdviceUrlInteractor> getAdviceUrlInteractorProvider;

  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public AdviceStore_Factory(Provider<IGetAdviceUrlInteractor> getAdviceUrlInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.getAdviceUrlInteractorProvider = getAdviceUrlInteractorProvider;
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public AdviceStore get() {
    // Each call resolves all three providers afresh, so a new store is created every time unless a
    // surrounding scope caches this factory.
    return newInstance(getAdviceUrlInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get());
  }

  public static AdviceStore_Factory create(
      Provider<IGetAdviceUrlInteractor> getAdviceUrlInteractorProvider,
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new AdviceStore_Factory(getAdviceUrlInteractorProvider, logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
  }

  /**
   * The first parameter is named interactor here but receives the IGetAdviceUrlInteractor.
   * Position, not name, decides where each value goes.
   */
  public static AdviceStore newInstance(IGetAdviceUrlInteractor interactor,
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor) {
    return new AdviceStore(interactor, logOffUserFromAppInteractor, crashReportingInteractor);
  }
}
