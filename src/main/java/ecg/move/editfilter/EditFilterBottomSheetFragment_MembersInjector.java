/*
 * Sets the view model and performance-monitoring fields on an EditFilterBottomSheetFragment from
 * two providers. injectMembers fetches a value from each provider and passes it to the matching
 * static setter.
 */
package ecg.move.editfilter;

import dagger.MembersInjector;

import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class EditFilterBottomSheetFragment_MembersInjector implements MembersInjector<EditFilterBottomSheetFragment> {
  private final Provider<EditFilterViewModel> viewModelProvider;

  private final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public EditFilterBottomSheetFragment_MembersInjector(
      Provider<EditFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.viewModelProvider = viewModelProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  public static MembersInjector<EditFilterBottomSheetFragment> create(
      Provider<EditFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new EditFilterBottomSheetFragment_MembersInjector(viewModelProvider, performanceMonitoringProvider);
  }

  @Override
  public void injectMembers(EditFilterBottomSheetFragment instance) {
    // The view model is assigned before the monitoring object; each call asks both providers again
    // rather than reusing earlier values.
    injectViewModel(instance, viewModelProvider.get());
    injectPerformanceMonitoring(instance, performanceMonitoringProvider.get());
  }

  public static void injectViewModel(EditFilterBottomSheetFragment instance,
      EditFilterViewModel viewModel) {
    // Direct assignment means the fragment's fields must be visible within this package and cannot
    // be private.
    instance.viewModel = viewModel;
  }

  public static void injectPerformanceMonitoring(EditFilterBottomSheetFragment instance,
      IPerformanceMonitoring performanceMonitoring) {
    instance.performanceMonitoring = performanceMonitoring;
  }
}
