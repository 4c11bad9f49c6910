/*
 * Turns SYIStandaloneModule.Companion.provideHostingNavigator into a Dagger factory for
 * HostingNavigator. It stores six providers: the standalone overview activity, three tracking
 * interactors (SYI, hosting, my deals), performance monitoring and the login prompt. Each get()
 * pulls one value from every provider and hands them to the static provideHostingNavigator, which
 * forwards them unchanged to the module method. A null result from the module is rejected with an
 * exception instead of being injected.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.requestlogin.IRequestLoginPrompt;
import ecg.move.hosting.HostingNavigator;
import ecg.move.hosting.ITrackHostingInteractor;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.mydeals.ITrackMyDealsInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity;

import javax.inject.Provider;

public final class SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory implements Factory<HostingNavigator> {
  private final Provider<SYIStandaloneOverviewActivity> activityProvider;

  private final Provider<ITrackSYIInteractor> syiTrackerProvider;

  private final Provider<ITrackHostingInteractor> hostingTrackerProvider;

  private final Provider<ITrackMyDealsInteractor> myDealsTrackerProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  private final Provider<IRequestLoginPrompt> requestDialogPromptProvider;

  public SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory(
      Provider<SYIStandaloneOverviewActivity> activityProvider,
      Provider<ITrackSYIInteractor> syiTrackerProvider,
      Provider<ITrackHostingInteractor> hostingTrackerProvider,
      Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IRequestLoginPrompt> requestDialogPromptProvider) {
    this.activityProvider = activityProvider;
    this.syiTrackerProvider = syiTrackerProvider;
    this.hostingTrackerProvider = hostingTrackerProvider;
    this.myDealsTrackerProvider = myDealsTrackerProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.requestDialogPromptProvider = requestDialogPromptProvider;
  }

  @Override
  public HostingNavigator get() {
    // Arguments go by position, in the same order as provideHostingNavigator's parameters. The
    // types all differ, so a swap fails to compile, but adding a dependency means updating the
    // fields, the constructor, create() and this call together.
    return provideHostingNavigator(activityProvider.get(), syiTrackerProvider.get(), hostingTrackerProvider.get(), myDealsTrackerProvider.get(), performanceMonitoringProvider.get(), requestDialogPromptProvider.get());
  }

  public static SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory create(
      Provider<SYIStandaloneOverviewActivity> activityProvider,
      Provider<ITrackSYIInteractor> syiTrackerProvider,
      Provider<ITrackHostingInteractor> hostingTrackerProvider,
      Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      Provider<IRequestLoginPrompt> requestDialogPromptProvider) {
    // create() does no provisioning; the module method runs only when get() is called, and runs
    // again on every call.
    return new SYIStandaloneModule_Companion_ProvideHostingNavigatorFactory(activityProvider, syiTrackerProvider, hostingTrackerProvider, myDealsTrackerProvider, performanceMonitoringProvider, requestDialogPromptProvider);
  }

  /**
   * Static entry point that needs no factory instance. It passes all six arguments through to the
   * companion method in the same order.
   */
  public static HostingNavigator provideHostingNavigator(
      SYIStandaloneOverviewActivity activity, ITrackSYIInteractor syiTracker,
      ITrackHostingInteractor hostingTracker, ITrackMyDealsInteractor myDealsTracker,
      IPerformanceMonitoring monitoring, IRequestLoginPrompt requestDialogPrompt) {
    // checkNotNullFromProvides throws if the companion method returns null, because this binding
    // is not declared nullable.
    return Preconditions.checkNotNullFromProvides(SYIStandaloneModule.Companion.provideHostingNavigator(activity, syiTracker, hostingTracker, myDealsTracker, monitoring, requestDialogPrompt));
  }
}
