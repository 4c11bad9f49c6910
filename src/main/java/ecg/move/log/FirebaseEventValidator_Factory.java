/*
 * Supplies FirebaseEventValidator instances for Dagger, resolving a crash-reporting dependency
 * from the stored provider on each get() and handing it to the constructor via newInstance.
 */
package ecg.move.log;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseEventValidator_Factory implements Factory<FirebaseEventValidator> {
  private final Provider<ICrashReporting> crashReportingProvider;

  public FirebaseEventValidator_Factory(Provider<ICrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public FirebaseEventValidator get() {
    // The provider is asked again on each call, so every validator gets whatever instance its
    // binding yields.
    return newInstance(crashReportingProvider.get());
  }

  public static FirebaseEventValidator_Factory create(
      Provider<ICrashReporting> crashReportingProvider) {
    return new FirebaseEventValidator_Factory(crashReportingProvider);
  }

  public static FirebaseEventValidator newInstance(ICrashReporting crashReporting) {
    return new FirebaseEventValidator(crashReporting);
  }
}
