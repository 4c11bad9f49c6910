/*
 * Builds PaymentUiCustomizationProvider objects from an IPaymentStringProvider and an
 * IPaymentHexColorProvider, each stored as a Provider. get resolves the string provider first and
 * then the colour provider, and passes both to newInstance, which calls the constructor.
 */
package ecg.move.syi.payment.provider;

import dagger.internal.Factory;

import ecg.move.syi.payment.IPaymentHexColorProvider;

import javax.inject.Provider;

public final class PaymentUiCustomizationProvider_Factory implements Factory<PaymentUiCustomizationProvider> {
  private final Provider<IPaymentStringProvider> stringProvider;

  private final Provider<IPaymentHexColorProvider> hexColorProvider;

  public PaymentUiCustomizationProvider_Factory(
      Provider<IPaymentStringProvider> stringProvider,
      Provider<IPaymentHexColorProvider> hexColorProvider) {
    this.stringProvider = stringProvider;
    this.hexColorProvider = hexColorProvider;
  }

  @Override
  public PaymentUiCustomizationProvider get() {
    // Both Providers are asked on every call, so each new PaymentUiCustomizationProvider gets its
    // strings and colours from whatever the Providers return at that moment.
    return newInstance(stringProvider.get(), hexColorProvider.get());
  }

  public static PaymentUiCustomizationProvider_Factory create(
      Provider<IPaymentStringProvider> stringProvider,
      Provider<IPaymentHexColorProvider> hexColorProvider) {
    return new PaymentUiCustomizationProvider_Factory(stringProvider, hexColorProvider);
  }

  public static PaymentUiCustomizationProvider newInstance(IPaymentStringProvider stringProvider,
      IPaymentHexColorProvider hexColorProvider) {
    return new PaymentUiCustomizationProvider(stringProvider, hexColorProvider);
  }
}
