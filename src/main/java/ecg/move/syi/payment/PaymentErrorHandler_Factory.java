/*
 * Creates PaymentErrorHandler for Dagger from two Providers, one for IPaymentErrorStringProvider
 * and one for IMoveSnackbarProvider. get() resolves both in that order, and newInstance passes
 * them straight to the handler constructor. create is the static way to build the factory from the
 * same two Providers.
 */
package ecg.move.syi.payment;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class PaymentErrorHandler_Factory implements Factory<PaymentErrorHandler> {
  private final Provider<IPaymentErrorStringProvider> stringProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public PaymentErrorHandler_Factory(Provider<IPaymentErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.stringProvider = stringProvider;
    this.snackbarProvider = snackbarProvider;
  }

  /**
   * Both Providers are resolved on every call, so each handler gets the values current at that
   * moment.
   */
  @Override
  public PaymentErrorHandler get() {
    return newInstance((IPaymentErrorStringProvider) stringProvider.get(), (IMoveSnackbarProvider) snackbarProvider.get());
  }

  public static PaymentErrorHandler_Factory create(
      Provider<IPaymentErrorStringProvider> stringProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new PaymentErrorHandler_Factory(stringProvider, snackbarProvider);
  }

  public static PaymentErrorHandler newInstance(IPaymentErrorStringProvider stringProvider,
      IMoveSnackbarProvider snackbarProvider) {
    return new PaymentErrorHandler(stringProvider, snackbarProvider);
  }
}
