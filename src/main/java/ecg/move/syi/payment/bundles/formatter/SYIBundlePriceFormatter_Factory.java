/*
 * Builds SYIBundlePriceFormatter objects from a bundles string provider and a currency formatter.
 * Both are read from their providers on every get call and handed to the constructor.
 */
package ecg.move.syi.payment.bundles.formatter;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.syi.payment.bundles.provider.ISYIBundlesStringProvider;

import javax.inject.Provider;

public final class SYIBundlePriceFormatter_Factory implements Factory<SYIBundlePriceFormatter> {
  private final Provider<ISYIBundlesStringProvider> stringProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public SYIBundlePriceFormatter_Factory(Provider<ISYIBundlesStringProvider> stringProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.stringProvider = stringProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public SYIBundlePriceFormatter get() {
    // The string provider is resolved before the currency formatter. Each call returns a new
    // formatter, and whether the two dependencies are shared is left to the providers.
    return newInstance(stringProvider.get(), currencyFormatterProvider.get());
  }

  public static SYIBundlePriceFormatter_Factory create(
      Provider<ISYIBundlesStringProvider> stringProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new SYIBundlePriceFormatter_Factory(stringProvider, currencyFormatterProvider);
  }

  /**
   * Constructs the formatter directly from its two dependencies, bypassing the providers. get
   * delegates here.
   */
  public static SYIBundlePriceFormatter newInstance(ISYIBundlesStringProvider stringProvider,
      ICurrencyFormatter currencyFormatter) {
    return new SYIBundlePriceFormatter(stringProvider, currencyFormatter);
  }
}
