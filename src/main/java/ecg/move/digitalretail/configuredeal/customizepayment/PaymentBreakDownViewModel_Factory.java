/*
 * Creates PaymentBreakDownViewModel from the customize-payment store, a
 * FinancingBreakdownToDisplayObjectMapper and a PaymentBreakDownErrorViewModel. get() resolves the
 * three providers and hands them to newInstance, which calls the constructor, so each call yields
 * a new view model.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import dagger.internal.Factory;

import ecg.move.components.financing.FinancingBreakdownToDisplayObjectMapper;

import javax.inject.Provider;

public final class PaymentBreakDownViewModel_Factory implements Factory<PaymentBreakDownViewModel> {
  private final Provider<ICustomizePaymentStore> storeProvider;

  private final Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider;

  /**
   * The error view model is itself obtained through a provider.
   * PaymentBreakDownErrorViewModel_Factory can build it from a Context and the store, so resolving
   * this factory can pull those dependencies too.
   */
  private final Provider<PaymentBreakDownErrorViewModel> errorViewModelProvider;

  public PaymentBreakDownViewModel_Factory(Provider<ICustomizePaymentStore> storeProvider,
      Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider,
      Provider<PaymentBreakDownErrorViewModel> errorViewModelProvider) {
    this.storeProvider = storeProvider;
    this.financingBreakdownToDisplayObjectMapperProvider = financingBreakdownToDisplayObjectMapperProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  @Override
  public PaymentBreakDownViewModel get() {
    // Arguments are resolved in declaration order: the store, then the mapper, then the error view
    // model. A provider that throws stops the later ones from being called.
    return newInstance(storeProvider.get(), financingBreakdownToDisplayObjectMapperProvider.get(), errorViewModelProvider.get());
  }

  public static PaymentBreakDownViewModel_Factory create(
      Provider<ICustomizePaymentStore> storeProvider,
      Provider<FinancingBreakdownToDisplayObjectMapper> financingBreakdownToDisplayObjectMapperProvider,
      Provider<PaymentBreakDownErrorViewModel> errorViewModelProvider) {
    return new PaymentBreakDownViewModel_Factory(storeProvider, financingBreakdownToDisplayObjectMapperProvider, errorViewModelProvider);
  }

  public static PaymentBreakDownViewModel newInstance(ICustomizePaymentStore store,
      FinancingBreakdownToDisplayObjectMapper financingBreakdownToDisplayObjectMapper,
      PaymentBreakDownErrorViewModel errorViewModel) {
    return new PaymentBreakDownViewModel(store, financingBreakdownToDisplayObjectMapper, errorViewModel);
  }
}
