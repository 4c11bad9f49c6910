/*
 * Wires a CustomizePaymentStore from six providers covering log-off, crash reporting,
 * digital-retail form data, financing breakdown retrieval, digital-retail tracking and feature
 * lookups. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. get() fetches every dependency and delegates to newInstance for the constructor
 * call. Because each get() builds a new store, whether view models share one store depends on the
 * scope where this factory is bound, not on this class.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import dagger.internal.Factory;

import ecg.move.config.IGetFeatureInteractor;
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.financing.IGetFinancingBreakdownInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class CustomizePaymentStore_Factory implements Factory<CustomizePaymentStore> {
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Form-data access is typed on IDigitalRetailFormDataInteractor.
   * CustomizePaymentViewModel_Factory requests the same interface, so the store and the view model
   * read form data through one binding.
   */
  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  /**
   * IGetFeatureInteractor is also injected into CustomizePaymentViewModel, so feature lookups are
   * available both in the store and in the view model.
   */
  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  public CustomizePaymentStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getFinancingBreakdownInteractorProvider = getFinancingBreakdownInteractorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  @Override
  public CustomizePaymentStore get() {
    // Providers are resolved left to right in the order the store constructor expects. A failure
    // in one leaves the later providers untouched and produces no store.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), formDataInteractorProvider.get(), getFinancingBreakdownInteractorProvider.get(), trackDigitalRetailInteractorProvider.get(), getFeatureInteractorProvider.get());
  }

  public static CustomizePaymentStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IGetFinancingBreakdownInteractor> getFinancingBreakdownInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    return new CustomizePaymentStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, formDataInteractorProvider, getFinancingBreakdownInteractorProvider, trackDigitalRetailInteractorProvider, getFeatureInteractorProvider);
  }

  /**
   * Static path for callers that already hold resolved dependencies. Its parameter list must stay
   * aligned with the CustomizePaymentStore constructor, which it calls directly.
   */
  public static CustomizePaymentStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IGetFinancingBreakdownInteractor getFinancingBreakdownInteractor,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IGetFeatureInteractor getFeatureInteractor) {
    return new CustomizePaymentStore(logOffUserFromAppInteractor, crashReportingInteractor, formDataInteractor, getFinancingBreakdownInteractor, trackDigitalRetailInteractor, getFeatureInteractor);
  }
}
