/*
 * Produces ReportListingNavigator instances from the report-listing activity and a snackbar
 * provider, resolving both through Dagger providers only when get() is called.
 */
package ecg.move.vip.reportlisting;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ReportListingNavigator_Factory implements Factory<ReportListingNavigator> {
  private final Provider<ReportListingActivity> activityProvider;

  /**
   * Holds a Provider of IMoveSnackbarProvider, so calling get() on it yields the
   * IMoveSnackbarProvider object itself, which is what the navigator receives.
   */
  private final Provider<IMoveSnackbarProvider> moveSnackbarProvider;

  public ReportListingNavigator_Factory(Provider<ReportListingActivity> activityProvider,
      Provider<IMoveSnackbarProvider> moveSnackbarProvider) {
    this.activityProvider = activityProvider;
    this.moveSnackbarProvider = moveSnackbarProvider;
  }

  @Override
  public ReportListingNavigator get() {
    // Each call creates a new navigator tied to whatever ReportListingActivity activityProvider
    // returns at that moment.
    return newInstance(activityProvider.get(), moveSnackbarProvider.get());
  }

  public static ReportListingNavigator_Factory create(
      Provider<ReportListingActivity> activityProvider,
      Provider<IMoveSnackbarProvider> moveSnackbarProvider) {
    return new ReportListingNavigator_Factory(activityProvider, moveSnackbarProvider);
  }

  public static ReportListingNavigator newInstance(ReportListingActivity activity,
      IMoveSnackbarProvider moveSnackbarProvider) {
    return new ReportListingNavigator(activity, moveSnackbarProvider);
  }
}
