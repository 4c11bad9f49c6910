/*
 * Injects an EditFilterFragment's view model and performance monitoring fields from two providers.
 * The constructor or create keeps the providers. injectMembers takes one value from each provider
 * and writes it through the static setters. Those setters can also be called on their own to set a
 * single field.
 */
package ecg.move.editfilter;

import dagger.MembersInjector;

import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class EditFilterFragment_MembersInjector
    implements MembersInjector<EditFilterFragment> {
  public final Provider<EditFilterViewModel> viewModelProvider;

  public final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public EditFilterFragment_MembersInjector(
      Provider<EditFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.viewModelProvider = viewModelProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  public static MembersInjector<EditFilterFragment> create(
      Provider<EditFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new EditFilterFragment_MembersInjector(viewModelProvider, performanceMonitoringProvider);
  }

  @Override
  public void injectMembers(EditFilterFragment instance) {
    // The view model is assigned before performance monitoring. Both providers are queried on
    // every injection, so whether the same instance comes back is up to each provider.
    injectViewModel(instance, viewModelProvider.get());
    injectPerformanceMonitoring(instance, performanceMonitoringProvider.get());
  }

  /**
   * Writes the fragment field directly, with no null check, so a null argument leaves the field
   * null.
   */
  public static void injectViewModel(EditFilterFragment instance, EditFilterViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectPerformanceMonitoring(
      EditFilterFragment instance, IPerformanceMonitoring performanceMonitoring) {
    instance.performanceMonitoring = performanceMonitoring;
  }
}
