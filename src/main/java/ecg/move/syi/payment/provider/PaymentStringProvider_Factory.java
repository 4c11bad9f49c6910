/*
 * Builds PaymentStringProvider objects from four dependencies: a ContextProvider, an
 * ICurrencyFormatter, an ICurrentTimeMillisProvider and an IDateFormatter. Each dependency is
 * stored as a Provider. get resolves all four and passes them to newInstance, which calls the
 * PaymentStringProvider constructor with the same four values in the same order. create and
 * newInstance are static entry points: create gives a factory from Providers, and newInstance
 * gives a finished object from values that are already resolved.
 */
package ecg.move.syi.payment.provider;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IDateFormatter;
import ecg.move.provider.ICurrentTimeMillisProvider;

import javax.inject.Provider;

public final class PaymentStringProvider_Factory implements Factory<PaymentStringProvider> {
  /**
   * There is one Provider for each constructor parameter of PaymentStringProvider. They stay
   * unresolved so that every get call asks each of them again.
   */
  private final Provider<ContextProvider> contextProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  public PaymentStringProvider_Factory(Provider<ContextProvider> contextProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider,
      Provider<IDateFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.currentTimeMillisProvider = currentTimeMillisProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public PaymentStringProvider get() {
    // The four arguments are resolved left to right. All of them are of distinct types, so an
    // order that does not match newInstance fails to compile instead of wiring a value into the
    // wrong slot.
    return newInstance(contextProvider.get(), currencyFormatterProvider.get(), currentTimeMillisProvider.get(), dateFormatterProvider.get());
  }

  public static PaymentStringProvider_Factory create(
      Provider<ContextProvider> contextProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ICurrentTimeMillisProvider> currentTimeMillisProvider,
      Provider<IDateFormatter> dateFormatterProvider) {
    return new PaymentStringProvider_Factory(contextProvider, currencyFormatterProvider, currentTimeMillisProvider, dateFormatterProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a PaymentStringProvider without
   * going through the Provider fields.
   */
  public static PaymentStringProvider newInstance(ContextProvider contextProvider,
      ICurrencyFormatter currencyFormatter, ICurrentTimeMillisProvider currentTimeMillisProvider,
      IDateFormatter dateFormatter) {
    return new PaymentStringProvider(contextProvider, currencyFormatter, currentTimeMillisProvider, dateFormatter);
  }
}
