/*
 * Supplies PushMessagesRepository to Dagger from a crash reporting provider; get resolves it on
 * each call, and newInstance passes the result to the constructor.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.log.ICrashReporting;

import javax.inject.Provider;

public final class PushMessagesRepository_Factory implements Factory<PushMessagesRepository> {
  public final Provider<ICrashReporting> crashReportingProvider;

  public PushMessagesRepository_Factory(Provider<ICrashReporting> crashReportingProvider) {
    this.crashReportingProvider = crashReportingProvider;
  }

  @Override
  public PushMessagesRepository get() {
    // Every call constructs a new repository, even if the provider hands back the same crash
    // reporting object.
    return newInstance(crashReportingProvider.get());
  }

  public static PushMessagesRepository_Factory create(
      Provider<ICrashReporting> crashReportingProvider) {
    return new PushMessagesRepository_Factory(crashReportingProvider);
  }

  public static PushMessagesRepository newInstance(ICrashReporting crashReporting) {
    return new PushMessagesRepository(crashReporting);
  }
}
