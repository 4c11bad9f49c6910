/*
 * Builds the HostingNavigator from the hosting activity, trackers for the SYI, hosting and
 * my-deals flows, a performance monitor and a login prompt. get() resolves all six providers and
 * passes them by position to HostingModule.Companion.provideHostingNavigator, and a null result is
 * rejected. The view-model factory in this package takes a HostingNavigator provider as one of its
 * inputs.
 */
package ecg.move.hosting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.requestlogin.IRequestLoginPrompt;
import ecg.move.monitoring.IPerformanceMonitoring;
import ecg.move.mydeals.ITrackMyDealsInteractor;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

public final class HostingModule_Companion_ProvideHostingNavigatorFactory implements Factory<HostingNavigator> {
  /**
   * Resolved on every get() call, so the navigator is built around whichever activity instance the
   * provider yields at that moment.
   */
  private final javax.inject.Provider<HostingActivity> activityProvider;

  private final javax.inject.Provider<ITrackSYIInteractor> syiTrackerProvider;

  private final javax.inject.Provider<ITrackHostingInteractor> hostingTrackerProvider;

  private final javax.inject.Provider<ITrackMyDealsInteractor> myDealsTrackerProvider;

  private final javax.inject.Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  /**
   * Named requestDialogPrompt but typed as IRequestLoginPrompt; it is passed on unchanged as the
   * last argument of provideHostingNavigator.
   */
  private final javax.inject.Provider<IRequestLoginPrompt> requestDialogPromptProvider;

  public HostingModule_Companion_ProvideHostingNavigatorFactory(
      javax.inject.Provider<HostingActivity> activityProvider,
      javax.inject.Provider<ITrackSYIInteractor> syiTrackerProvider,
      javax.inject.Provider<ITrackHostingInteractor> hostingTrackerProvider,
      javax.inject.Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      javax.inject.Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      javax.inject.Provider<IRequestLoginPrompt> requestDialogPromptProvider) {
    this.activityProvider = activityProvider;
    this.syiTrackerProvider = syiTrackerProvider;
    this.hostingTrackerProvider = hostingTrackerProvider;
    this.myDealsTrackerProvider = myDealsTrackerProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
    this.requestDialogPromptProvider = requestDialogPromptProvider;
  }

  @Override
  public HostingNavigator get() {
    // The argument order must match provideHostingNavigator's parameters: activity, SYI tracker,
    // hosting tracker, my-deals tracker, monitoring, then login prompt.
    return provideHostingNavigator(activityProvider.get(), syiTrackerProvider.get(), hostingTrackerProvider.get(), myDealsTrackerProvider.get(), performanceMonitoringProvider.get(), requestDialogPromptProvider.get());
  }

  public static HostingModule_Companion_ProvideHostingNavigatorFactory create(
      javax.inject.Provider<HostingActivity> activityProvider,
      javax.inject.Provider<ITrackSYIInteractor> syiTrackerProvider,
      javax.inject.Provider<ITrackHostingInteractor> hostingTrackerProvider,
      javax.inject.Provider<ITrackMyDealsInteractor> myDealsTrackerProvider,
      javax.inject.Provider<IPerformanceMonitoring> performanceMonitoringProvider,
      javax.inject.Provider<IRequestLoginPrompt> requestDialogPromptProvider) {
    return new HostingModule_Companion_ProvideHostingNavigatorFactory(activityProvider, syiTrackerProvider, hostingTrackerProvider, myDealsTrackerProvider, performanceMonitoringProvider, requestDialogPromptProvider);
  }

  public static HostingNavigator provideHostingNavigator(HostingActivity activity,
      ITrackSYIInteractor syiTracker, ITrackHostingInteractor hostingTracker,
      ITrackMyDealsInteractor myDealsTracker, IPerformanceMonitoring performanceMonitoring,
      IRequestLoginPrompt requestDialogPrompt) {
    // If the module method returns null, a NullPointerException is raised here instead of null
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(HostingModule.Companion.provideHostingNavigator(activity, syiTracker, hostingTracker, myDealsTracker, performanceMonitoring, requestDialogPrompt));
  }
}
