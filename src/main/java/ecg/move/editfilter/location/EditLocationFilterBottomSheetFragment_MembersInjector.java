/*
 * Sets the fragment's viewModel and performanceMonitoring fields from two providers. injectMembers
 * resolves the view model first and the monitoring object second, and assigns each straight into
 * its field.
 */
package ecg.move.editfilter.location;

import dagger.MembersInjector;

import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class EditLocationFilterBottomSheetFragment_MembersInjector implements MembersInjector<EditLocationFilterBottomSheetFragment> {
  private final Provider<EditLocationFilterViewModel> viewModelProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  /**
   * Providers are only stored here and nothing is resolved until injectMembers runs, so building
   * the injector never builds a view model.
   */
  public EditLocationFilterBottomSheetFragment_MembersInjector(
      Provider<EditLocationFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.viewModelProvider = viewModelProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  public static MembersInjector<EditLocationFilterBottomSheetFragment> create(
      Provider<EditLocationFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new EditLocationFilterBottomSheetFragment_MembersInjector(viewModelProvider, performanceMonitoringProvider);
  }

  @Override
  public void injectMembers(EditLocationFilterBottomSheetFragment instance) {
    // Each injectMembers call asks both providers again; whether the fragment gets a shared or a
    // new value depends on the providers.
    injectViewModel(instance, viewModelProvider.get());
    injectPerformanceMonitoring(instance, performanceMonitoringProvider.get());
  }

  /**
   * Static, so a ready value can be set without any provider; the field must be reachable from
   * this package.
   */
  public static void injectViewModel(EditLocationFilterBottomSheetFragment instance,
      EditLocationFilterViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPerformanceMonitoring(EditLocationFilterBottomSheetFragment instance,
      IPerformanceMonitoring performanceMonitoring) {
    instance.performanceMonitoring = performanceMonitoring;
  }
}
