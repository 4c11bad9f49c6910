/*
 * Fills the viewModel and performanceMonitoring fields of an EditLocationFilterFragment from two
 * providers. injectMembers pulls one value from each provider and passes it to the static inject
 * methods. Those methods can also be called alone to set a single field.
 */
package ecg.move.editfilter.location;

import dagger.MembersInjector;

import ecg.move.monitoring.IPerformanceMonitoring;

import javax.inject.Provider;

public final class EditLocationFilterFragment_MembersInjector
    implements MembersInjector<EditLocationFilterFragment> {
  public final Provider<EditLocationFilterViewModel> viewModelProvider;

  public final Provider<IPerformanceMonitoring> performanceMonitoringProvider;

  public EditLocationFilterFragment_MembersInjector(
      Provider<EditLocationFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    this.viewModelProvider = viewModelProvider;
    this.performanceMonitoringProvider = performanceMonitoringProvider;
  }

  @Override
  public void injectMembers(EditLocationFilterFragment instance) {
    // The view model is assigned before performance monitoring. Each call pulls fresh values from
    // the providers and overwrites whatever the fields held.
    injectViewModel(instance, viewModelProvider.get());
    injectPerformanceMonitoring(instance, performanceMonitoringProvider.get());
  }

  public static MembersInjector<EditLocationFilterFragment> create(
      Provider<EditLocationFilterViewModel> viewModelProvider,
      Provider<IPerformanceMonitoring> performanceMonitoringProvider) {
    return new EditLocationFilterFragment_MembersInjector(viewModelProvider, performanceMonitoringProvider);
  }

  public static void injectViewModel(EditLocationFilterFragment instance,
      EditLocationFilterViewModel viewModel) {
    // This is a direct field assignment, so the fragment's field must stay visible to this package
    // and must not be private or final.
    instance.viewModel = viewModel;
  }

  public static void injectPerformanceMonitoring(EditLocationFilterFragment instance,
      IPerformanceMonitoring performanceMonitoring) {
    instance.performanceMonitoring = performanceMonitoring;
  }
}
