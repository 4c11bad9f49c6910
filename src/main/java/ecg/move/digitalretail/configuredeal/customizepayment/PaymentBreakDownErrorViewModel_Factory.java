/*
 * Builds PaymentBreakDownErrorViewModel from an Android Context and the customize-payment store.
 * It resolves both providers on each get() and passes them to the constructor through newInstance.
 */
package ecg.move.digitalretail.configuredeal.customizepayment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentBreakDownErrorViewModel_Factory implements Factory<PaymentBreakDownErrorViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * The store is requested as ICustomizePaymentStore, the same interface the payment view models
   * use, so the error view model works against whatever store the graph binds for it.
   */
  private final Provider<ICustomizePaymentStore> storeProvider;

  public PaymentBreakDownErrorViewModel_Factory(Provider<Context> contextProvider,
      Provider<ICustomizePaymentStore> storeProvider) {
    this.contextProvider = contextProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public PaymentBreakDownErrorViewModel get() {
    return newInstance(contextProvider.get(), storeProvider.get());
  }

  public static PaymentBreakDownErrorViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ICustomizePaymentStore> storeProvider) {
    return new PaymentBreakDownErrorViewModel_Factory(contextProvider, storeProvider);
  }

  public static PaymentBreakDownErrorViewModel newInstance(Context context,
      ICustomizePaymentStore store) {
    return new PaymentBreakDownErrorViewModel(context, store);
  }
}
