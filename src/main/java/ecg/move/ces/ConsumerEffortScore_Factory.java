/*
 * Dagger factory for ConsumerEffortScore, whose only dependency is a crash reporting interactor.
 * get resolves that interactor from the stored Provider on each call and builds a new
 * ConsumerEffortScore, while newInstance builds one directly from an interactor already at hand.
 */
package ecg.move.ces;

import dagger.internal.Factory;

import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class ConsumerEffortScore_Factory implements Factory<ConsumerEffortScore> {
  /**
   * Read only in get, so the interactor is not resolved until a ConsumerEffortScore is actually
   * requested.
   */
  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  public ConsumerEffortScore_Factory(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
  }

  @Override
  public ConsumerEffortScore get() {
    return newInstance(crashReportingInteractorProvider.get());
  }

  public static ConsumerEffortScore_Factory create(
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
    return new ConsumerEffortScore_Factory(crashReportingInteractorProvider);
  }

  public static ConsumerEffortScore newInstance(
      ICrashReportingInteractor crashReportingInteractor) {
    return new ConsumerEffortScore(crashReportingInteractor);
  }
}
