/*
 * Creates FinancingStringProvider instances from Android Resources and an ICurrencyFormatter.
 * create keeps the two Providers, and each get resolves them and passes the values to newInstance.
 */
package ecg.move.vip.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;

import javax.inject.Provider;

public final class FinancingStringProvider_Factory implements Factory<FinancingStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public FinancingStringProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public FinancingStringProvider get() {
    // Resources is resolved before the currency formatter, and each call constructs a separate
    // FinancingStringProvider.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get());
  }

  public static FinancingStringProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider) {
    return new FinancingStringProvider_Factory(resourcesProvider, currencyFormatterProvider);
  }

  /**
   * Builds directly from values already in hand, bypassing the stored Providers.
   */
  public static FinancingStringProvider newInstance(Resources resources,
      ICurrencyFormatter currencyFormatter) {
    return new FinancingStringProvider(resources, currencyFormatter);
  }
}
