/*
 * Supplies CrashReportingActivityLifecycleCallbacks instances for Dagger: get() resolves the
 * crash-reporting interactor from the stored provider and passes it to the constructor via
 * newInstance.
 */
package ecg.move.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashReportingActivityLifecycleCallbacks_Factory
    implements Factory<CrashReportingActivityLifecycleCallbacks> {
  /**
   * Left unresolved until get(); each call requests an interactor anew, so sharing across
   * callbacks objects follows the provider's binding.
   */
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public CrashReportingActivityLifecycleCallbacks_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public CrashReportingActivityLifecycleCallbacks get() {
    return newInstance(crashReportingInteractorProvider.get());
  }

  public static CrashReportingActivityLifecycleCallbacks_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new CrashReportingActivityLifecycleCallbacks_Factory(crashReportingInteractorProvider);
  }

  /**
   * Builds the callbacks directly from an interactor already at hand, skipping the provider.
   */
  public static CrashReportingActivityLifecycleCallbacks newInstance(
      ICrashReportingInteractor crashReportingInteractor) {
    return new CrashReportingActivityLifecycleCallbacks(crashReportingInteractor);
  }
}
