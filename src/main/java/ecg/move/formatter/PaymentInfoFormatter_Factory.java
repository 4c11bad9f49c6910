/*
 * Supplies PaymentInfoFormatter instances to Dagger from two providers, Android Resources and an
 * ICurrencyFormatter; the formatter receives the currency formatter through its interface type, so
 * the graph decides which implementation is used.
 */
package ecg.move.formatter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInfoFormatter_Factory implements Factory<PaymentInfoFormatter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public PaymentInfoFormatter_Factory(
      Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public PaymentInfoFormatter get() {
    // Resources is resolved before the currency formatter, the order the constructor expects, and
    // each call yields a new formatter.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get());
  }

  public static PaymentInfoFormatter_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new PaymentInfoFormatter_Factory(resourcesProvider, currencyFormatterProvider);
  }

  public static PaymentInfoFormatter newInstance(
      Resources resources, ICurrencyFormatter currencyFormatter) {
    return new PaymentInfoFormatter(resources, currencyFormatter);
  }
}
